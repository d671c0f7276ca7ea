// Compile-only stand-in for RxJava 2 CompositeException (obfuscated name).
package errors;

public class CombinedException extends RuntimeException {
    public CombinedException(Throwable first, Throwable second) {
    }
}
