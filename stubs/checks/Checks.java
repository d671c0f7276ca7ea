// Compile-only stand-in for play-services-basement's Preconditions as DispatchTask case 9 calls them (obfuscated name).
package checks;

public class Checks {
    public static void requireNotNull(Object value) {
    }

    public static void requireNotEmpty(String value) {
    }
}
