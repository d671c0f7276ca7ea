// Compile-only stand-in for play-services' sign-in coordinator callbacks (obfuscated name).
package api;

public interface SignInCallbacks {
}
