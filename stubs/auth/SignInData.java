// Compile-only stand-in for play-services' resolve-account response (obfuscated name).
package auth;

public class SignInData {
}
