// Compile-only stand-in for a Firebase In-App Messaging Dagger qualifier (obfuscated name).
package v4;

public @interface BackgroundQualifier {
}
