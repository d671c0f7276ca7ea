// Compile-only stand-in for RxJava 2's Maybe (obfuscated name).
package reactive;

public class MaybeValue {
    public static MaybeValue of(Object value) {
        return null;
    }
}
