// Compile-only stand-in for Firebase Messaging's task executors (obfuscated name).
package messaging;

public final class MessageTasks {
    public static final Object EXECUTOR = null;
}
