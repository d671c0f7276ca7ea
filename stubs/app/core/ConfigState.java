// Compile-only stand-in for Firebase Remote Config's pending config holder (obfuscated name).
package app.core;

public class ConfigState {
    public Object pendingConfig;
}
