// Compile-only stand-in for a measurement Phenotype flag holder (obfuscated name).
package app.lifecycle;

import java.util.function.Supplier;

public final class LifecycleHolder {
    public static final Supplier<Object> instance = null;
}
