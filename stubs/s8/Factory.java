// Compile-only stand-in for Dagger's Factory, the Provider that generated factories implement.
package s8;

public interface Factory {
    Object get();
}
