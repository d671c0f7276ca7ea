// Compile-only stand-in for measurement's script string value (obfuscated name).
package app.lifecycle;

public class StringValue extends PlainValue {
    public StringValue(String value) {
    }
}
