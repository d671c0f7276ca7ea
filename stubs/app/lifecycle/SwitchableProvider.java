// Compile-only stand-in for a measurement Phenotype flag-group supplier (obfuscated name).
package app.lifecycle;

public final class SwitchableProvider {
    public static final SwitchableProvider supplier = new SwitchableProvider();

    public Object get() {
        return null;
    }
}
