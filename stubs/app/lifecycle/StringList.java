// Compile-only stand-in for protobuf-lite LazyStringArrayList as measurement shades it (obfuscated name).
package app.lifecycle;

public class StringList implements Iterable {
    public java.util.List<String> list;

    @Override
    public java.util.Iterator iterator() {
        return null;
    }
}
