// Compile-only stand-in for Dagger Lazy as Play asset delivery shades it (obfuscated name).
package inject;

public interface Lazy {
}
