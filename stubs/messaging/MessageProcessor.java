// Compile-only stand-in for Firebase Messaging's lock holder (obfuscated name).
package messaging;

public final class MessageProcessor {
    public static final Object LOCK = null;
}
