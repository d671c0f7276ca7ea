// Compile-only stand-in for Firebase In-App Messaging's Logging, whose body n3.MergedHelpers holds (obfuscated name).
package app.lifecycle;

public class NativeAdImageHolder extends n3.MergedHelpers {
}
