// Compile-only stand-in for a Firebase In-App Messaging injected type.
package app.cache;

public interface ConfigSource {
}
