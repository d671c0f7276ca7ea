// Compile-only stand-in for Dagger/javax Provider (obfuscated name).
package provider;

public interface Provider<T> {
    T get();
}
