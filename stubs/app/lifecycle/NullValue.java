// Compile-only stand-in for measurement's script null value (obfuscated name).
package app.lifecycle;

public class NullValue extends PlainValue {
}
