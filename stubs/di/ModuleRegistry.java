// Compile-only stand-in for Play asset delivery's Dagger registry (obfuscated name).
package di;

public final class ModuleRegistry {
    public static final Object TYPE_MAIN = null;
}
