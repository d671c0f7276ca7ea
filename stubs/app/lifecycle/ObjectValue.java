// Compile-only stand-in for measurement's script object wrapper (obfuscated name).
package app.lifecycle;

public class ObjectValue {
    public ObjectValue(Object value) {
    }
}
