// Compile-only stand-in for measurement's script string value under its other name (obfuscated name).
package app.lifecycle;

public class StringExpression extends PlainValue {
    public StringExpression(String value) {
    }
}
