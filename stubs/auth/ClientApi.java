// Compile-only stand-in for play-services' sign-in client (obfuscated name).
package auth;

public interface ClientApi {
    void finish();
}
