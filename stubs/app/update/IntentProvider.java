// Compile-only stand-in for Play Core's AppUpdateOptions (obfuscated name).
package app.update;

public class IntentProvider {
}
