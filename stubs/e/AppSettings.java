// Compile-only stand-in for Glide's Options under another name (obfuscated name).
package e;

public class AppSettings {
}
