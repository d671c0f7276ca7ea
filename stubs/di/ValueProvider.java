// Compile-only stand-in for Dagger's Provider (obfuscated name).
package di;

public interface ValueProvider {
    default Object resolve() {
        return null;
    }
}
