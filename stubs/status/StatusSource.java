// Compile-only stand-in for Firebase Installations API as Remote Config's realtime handler takes it (obfuscated name).
package status;

public class StatusSource {
}
