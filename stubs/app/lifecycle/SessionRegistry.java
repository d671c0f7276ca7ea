// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package app.lifecycle;

public final class SessionRegistry {
    public static final SessionRegistry current = new SessionRegistry();

    public Object get() {
        return null;
    }

    public static void init() {
    }
}
