// Compile-only stand-in for a Google Mobile Ads binder interface (obfuscated name).
package ads.appopen;

public interface AdStatusListener {
}
