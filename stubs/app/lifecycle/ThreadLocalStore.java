// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package app.lifecycle;

public final class ThreadLocalStore {
    public static final ThreadLocalStore store = new ThreadLocalStore();

    public Object get() {
        return null;
    }
}
