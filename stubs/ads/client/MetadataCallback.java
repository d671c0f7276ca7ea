// Compile-only stand-in for the Google Mobile Ads IAdMetadataListener binder interface (obfuscated name).
package ads.client;

public interface MetadataCallback {
}
