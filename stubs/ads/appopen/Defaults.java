// Compile-only stand-in for a Google Mobile Ads flag (obfuscated name).
package ads.appopen;

public class Defaults {
    public static final Object DEFAULT_FLAG = null;
}
