// Compile-only stand-in for Remote Config's ConfigCacheClient (obfuscated name).
package fallback;

public class FallbackSource {
}
