// Compile-only stand-in for measurement's script function type, called with a scope (obfuscated name).
package app.lifecycle;

import java.util.Iterator;
import java.util.List;

public abstract class ConnectionService implements ScriptValue {
    public ScriptValue call(Interpreter.Evaluator scope, List<ScriptValue> args) {
        return null;
    }

    public Boolean toBoolean() {
        return null;
    }

    public Double toNumber() {
        return null;
    }

    public Iterator<ScriptValue> propertyIterator() {
        return null;
    }

    public String getClassName() {
        return null;
    }

    public ScriptValue callMethod(String fullName, Interpreter.Context2 context, List<ScriptValue> args) {
        return null;
    }

    public ScriptValue copy() {
        return null;
    }
}
