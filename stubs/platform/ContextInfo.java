// Compile-only stand-in for Firebase's LibraryVersionComponent (obfuscated name).
package platform;

public final class ContextInfo {
    /** Firebase's VersionExtractor. */
    public interface Extractor {
        String getDeviceType(Object context);
    }
}
