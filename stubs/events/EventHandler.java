// Compile-only stand-in for Firebase's EventHandler (obfuscated name).
package events;

public interface EventHandler extends routing.Endpoints {
    void handleEvent(Event event);
}
