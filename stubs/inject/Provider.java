// Compile-only stand-in for Dagger/javax Provider as Play asset delivery shades it (obfuscated name).
package inject;

public interface Provider {
    Object get();
}
