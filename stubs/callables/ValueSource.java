// Compile-only stand-in for Kotlin KProperty0 getter (obfuscated name).
package callables;

public interface ValueSource {
    Object getBoundValue();
}
