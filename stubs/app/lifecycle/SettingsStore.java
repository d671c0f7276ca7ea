// Compile-only stand-in for Gservices' value cache interface (obfuscated name).
package app.lifecycle;

public interface SettingsStore {
}
