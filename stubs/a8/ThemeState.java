// Compile-only stand-in for RxJava 2's Consumer (obfuscated name).
package a8;

public interface ThemeState {
    default void accept(Object value) {
    }
}
