// Compile-only stand-in for measurement's event filter (obfuscated name).
package app.lifecycle;

public interface IndexedKey {
    int index();

    boolean clears();
}
