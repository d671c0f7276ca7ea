// Compile-only stand-in for measurement's script statement completion (obfuscated name).
package app.lifecycle;

public class Completion extends PlainValue {
    public ScriptValue value;

    public Completion(String kind) {
    }
}
