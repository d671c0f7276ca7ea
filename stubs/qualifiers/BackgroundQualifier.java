// Compile-only stand-in for a Firebase In-App Messaging Dagger qualifier.
package qualifiers;

public @interface BackgroundQualifier {
}
