// Compile-only stand-in for an R8-merged library factory interface (obfuscated name).
package b4;

public interface HelperFactory {
    default Object createHelper() {
        return null;
    }
}
