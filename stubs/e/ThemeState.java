// Compile-only stand-in for Glide DataSource (obfuscated name).
package e;

public enum ThemeState {
}
