// Compile-only stand-in for Dagger/javax Provider (obfuscated name).
package s8;

public interface Provider {
    Object get();
}
