// Compile-only stand-in for a Play asset-delivery pack location (obfuscated name).
package app.oblanex;

public class PackLocation {
    public PackLocation(String path, String assetsPath) {
    }
}
