// Compile-only stand-in for play-services' ObjectWrapper.unwrap (obfuscated name).
package dynamic;

public class DataWrapper {
    public static Object unwrap(AdView wrapper) {
        return null;
    }
}
