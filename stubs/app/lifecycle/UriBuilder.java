// Compile-only stand-in for Phenotype's content-URI helper (obfuscated name).
package app.lifecycle;

public final class UriBuilder {
    public static android.net.Uri fromAuthority(String authority) {
        return null;
    }
}
