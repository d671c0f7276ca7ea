// Compile-only stand-in for measurement's task that forwards a log line to the service (obfuscated name).
package app.core;

public class LogTask implements Runnable {
    public LogTask(Logger logger, int level, String message, Object first, Object second, Object third) {
    }

    public void run() {
    }
}
