// Compile-only stand-in for Dagger DoubleCheck.lazy as Play asset delivery shades it (obfuscated name).
package inject;

public final class Providers {
    public static Lazy wrap(Provider provider) {
        return null;
    }
}
