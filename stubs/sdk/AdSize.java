// Compile-only stand-in for the Google Mobile Ads AdSize (obfuscated name).
package sdk;

public class AdSize {
    public static final AdSize PLACEHOLDER = null;

    public AdSize(int width, int height, String name) {
    }
}
