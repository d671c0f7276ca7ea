// Compile-only stand-in for RxJava 2 Exceptions.throwIfFatal (obfuscated name).
package failures;

public final class ErrorChecks {
    public static void throwIfFatal(Throwable t) {
    }
}
