// Compile-only stand-in for the R8-merged library interfaces f0 implements (obfuscated name).
package app.value;

public interface ConnectRunnable {
    /** RxJava 2's Predicate. */
    interface ThemeState {
        default boolean test(Object value) {
            return false;
        }
    }
}
