// Compile-only stand-in for the Google Mobile Ads IAdLoader binder interface (obfuscated name).
package ads.client;

public class Keys {
}
