// Compile-only stand-in for Dagger Preconditions.checkNotNullFromProvides as Play Core shades it (obfuscated name).
package validation;

public final class ContextValidator {
    public static void validate(Object value) {
    }
}
