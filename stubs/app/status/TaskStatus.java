// Compile-only stand-in for play-services' Status (obfuscated name).
package app.status;

public class TaskStatus {
    public TaskStatus(int code, Object message, Object resolution) {
    }
}
