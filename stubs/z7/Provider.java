// Compile-only stand-in for Dagger/javax Provider (obfuscated name).
package z7;

public interface Provider<T> {
    T get();
}
