// Compile-only stand-in for Play asset delivery's listener registry (obfuscated name).
package oblanex;

public class ListenerSet {
    public Object add(Object listener) {
        return null;
    }
}
