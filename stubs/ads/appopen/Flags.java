// Compile-only stand-in for a Google Mobile Ads flag holder (obfuscated name).
package ads.appopen;

import java.util.function.Supplier;

public class Flags {
    public static final Supplier<Object> RENDER = () -> Boolean.FALSE;
}
