// Compile-only stand-in for a measurement flag-set initializer (obfuscated name).
package startup;

public class Bootstrap {
    public static void init() {
    }
}
