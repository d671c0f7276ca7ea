// Compile-only stand-in for a measurement component the host hands out (obfuscated name).
package app.settings;

public class SettingsStore {
}
