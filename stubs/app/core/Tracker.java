// Compile-only stand-in for measurement's upload tracker (obfuscated name).
package app.core;

public class Tracker {
    public void markSent(long time) {
    }
}
