// Compile-only stand-in for appcompat's package-private TooltipCompatHandler (obfuscated name).
package androidx.appcompat.widget;

public final class uffb0uff93uffa3uffc3uffa3uffaeuffcfuff9auffc2uffc2_2 {
    public void ﾰﾀﾥﾬﾜﾀﾗￏﾢ(boolean fromTouch) {
    }
}
