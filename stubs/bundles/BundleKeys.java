// Compile-only stand-in for Play asset delivery's bundle key helper (obfuscated name).
package bundles;

public final class BundleKeys {
    public static String key(String name, String pack) {
        return null;
    }

    public static String indexedKey(String name, String pack, String slice) {
        return null;
    }
}
