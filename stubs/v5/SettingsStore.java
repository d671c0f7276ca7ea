// Compile-only stand-in for a Firebase In-App Messaging injected type (obfuscated name).
package v5;

public interface SettingsStore {
}
