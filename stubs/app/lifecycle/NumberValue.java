// Compile-only stand-in for measurement's script number wrapper (obfuscated name).
package app.lifecycle;

public class NumberValue {
    public NumberValue(Object value) {
    }
}
