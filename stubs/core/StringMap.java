// Compile-only stand-in for the measurement interpreter's object map (obfuscated name).
package core;

public class StringMap implements Iterable {
    public java.util.Map map;

    @Override
    public java.util.Iterator iterator() {
        return null;
    }
}
