// Compile-only stand-in for Firebase components' Provider (obfuscated name).
package inject;

public interface ValueProvider {
}
