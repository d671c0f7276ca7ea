// Compile-only stand-in for Firebase's EventHandler (obfuscated name).
package events;

public interface EventHandler {
    void handleEvent(Event event);
}
