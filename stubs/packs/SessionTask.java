// Compile-only stand-in for Play asset delivery's session callable (obfuscated name).
package packs;

public interface SessionTask {
    default String getFirstAsString() {
        return null;
    }
}
