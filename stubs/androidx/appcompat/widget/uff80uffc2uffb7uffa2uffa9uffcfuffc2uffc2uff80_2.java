// Compile-only stand-in for Play asset delivery's session-update callable, R8-named in androidx.appcompat.widget (obfuscated name).
package androidx.appcompat.widget;

public class uff80uffc2uffb7uffa2uffa9uffcfuffc2uffc2uff80_2 {
    public uff80uffc2uffb7uffa2uffa9uffcfuffc2uffc2uff80_2(Object first, Object second, int kind) {
    }
}
