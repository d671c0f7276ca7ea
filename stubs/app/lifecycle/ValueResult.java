// Compile-only stand-in for measurement's script boolean value (obfuscated name).
package app.lifecycle;

public class ValueResult extends PlainValue {
    public ValueResult(Boolean value) {
    }
}
