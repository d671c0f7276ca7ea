/*
 * Mutable holder of five long timing values, with no checks.
 */
package app.core;

public final class TimingRecord {
    public long startTime;
    public long elapsedTime;
    public long endTime;
    public long totalTime;
    public long lastTime;
}
