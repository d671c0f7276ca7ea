// Compile-only stand-in for an In-App Messaging value with a key (obfuscated name).
package n6;

public interface KeyedUpdate {
    Object getKey();
}
