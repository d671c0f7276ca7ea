// Compile-only stand-in for measurement's property filter (obfuscated name).
package app.lifecycle;

public interface ValueKey {
    int valueIndex();
}
