// Compile-only stand-in for measurement's script reference result (obfuscated name).
package app.lifecycle;

public class ScriptReference extends PlainValue {
}
