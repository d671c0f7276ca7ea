// Compile-only stand-in for measurement's script function type, called with a scope (obfuscated name).
package app.lifecycle;

import java.util.List;

public abstract class ConnectionService extends PlainValue {
    public ScriptValue call(Interpreter.Evaluator scope, List<ScriptValue> args) {
        return null;
    }
}
