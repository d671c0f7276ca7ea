// Compile-only stand-in for a Firebase In-App Messaging injected type.
package session;

public interface SessionStore {
}
