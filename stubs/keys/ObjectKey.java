// Compile-only stand-in for an R8-merged library key (obfuscated name).
package keys;

public class ObjectKey {
    public ObjectKey(int kind) {
    }
}
