// Compile-only stand-in for a Firebase In-App Messaging injected type (obfuscated name).
package u5;

public interface SessionStore {
}
