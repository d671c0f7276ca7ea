// Compile-only stand-in for Kotlin KCallable (obfuscated name).
package meta;

public interface ThemeState {
}
