// Compile-only stand-in for a Gservices cache internal (obfuscated name).
package buffer;

public class Buffer {
    public Buffer(int size) {
    }
}
