// Compile-only stand-in for Kotlin ClassBasedDeclarationContainer (obfuscated name).
package app.reflect;

public interface Endpoints {
    Class<?> getReferencedClass();
}
