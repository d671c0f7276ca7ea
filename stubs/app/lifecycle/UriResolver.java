// Compile-only stand-in for Phenotype's flag-override resolver interface (obfuscated name).
package app.lifecycle;

public interface UriResolver {
    String resolve(android.net.Uri uri, String uriString, String prefix, String name);
}
