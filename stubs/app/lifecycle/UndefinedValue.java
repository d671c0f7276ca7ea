// Compile-only stand-in for measurement's script undefined value (obfuscated name).
package app.lifecycle;

public class UndefinedValue extends PlainValue {
}
