// Compile-only stand-in for protobuf-lite ByteString as measurement shades it (obfuscated name).
package app.lifecycle;

public class ByteString {
    public static final ByteString EMPTY = null;

    public int size() {
        return 0;
    }

    public int getByte(int index) {
        return 0;
    }
}
