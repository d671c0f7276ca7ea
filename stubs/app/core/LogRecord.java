// Compile-only stand-in for a measurement parcel of tag, time and level (obfuscated name).
package app.core;

public class LogRecord {
    public LogRecord(String tag, long timestamp, int level) {
    }
}
