// Compile-only stand-in for measurement's script number value (obfuscated name).
package app.lifecycle;

public class NumberExpression extends PlainValue {
    public NumberExpression(Double value) {
    }
}
