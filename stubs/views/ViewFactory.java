// Compile-only stand-in for play-services' ObjectWrapper.unwrap (obfuscated name).
package views;

public class ViewFactory {
    public static Object buildView(ViewKey wrapper) {
        return null;
    }
}
