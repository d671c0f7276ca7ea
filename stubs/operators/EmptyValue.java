// Compile-only stand-in for RxJava 2's MaybeEmpty (obfuscated name).
package operators;

import reactive.MaybeValue;

public final class EmptyValue extends MaybeValue {
    public static final EmptyValue INSTANCE = null;
}
