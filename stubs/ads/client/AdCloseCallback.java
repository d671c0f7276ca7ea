// Compile-only stand-in for the Google Mobile Ads IAdLoadCallback binder interface (obfuscated name).
package ads.client;

public interface AdCloseCallback {
}
