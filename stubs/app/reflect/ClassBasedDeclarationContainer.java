// Compile-only stand-in for Kotlin ClassBasedDeclarationContainer.
package app.reflect;

public interface ClassBasedDeclarationContainer {
    Class<?> getReferencedClass();
}
