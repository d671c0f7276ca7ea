// Compile-only stand-in for Firebase In-App Messaging's event dispatcher (obfuscated name).
package messaging;

public final class EventDispatcher {
    public interface Listener {
    }
}
