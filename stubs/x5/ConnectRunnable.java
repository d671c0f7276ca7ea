// Compile-only stand-in for a Firebase In-App Messaging injected type (obfuscated name).
package x5;

public interface ConnectRunnable {
}
