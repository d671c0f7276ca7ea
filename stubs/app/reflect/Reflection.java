// Compile-only stand-in for Kotlin Reflection (obfuscated name).
package app.reflect;

public final class Reflection {
    public static Factory reflectionFactory;

    /** Kotlin ReflectionFactory. */
    public static class Factory {
        public String renderLambdaToString(Object lambda) {
            return null;
        }
    }
}
