// Compile-only stand-in for play-services-basement's PlatformVersion check (obfuscated name).
package versions;

public class VersionCheck {
    public static boolean isLatest() {
        return false;
    }
}
