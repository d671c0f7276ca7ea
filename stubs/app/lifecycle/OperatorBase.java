// Compile-only stand-in for measurement's script operator-set base (obfuscated name).
package app.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class OperatorBase {
    public final List<Operator> operators = new ArrayList<>();

    public void throwUnknown(String name) {
    }

    public abstract ScriptValue evaluate(String name, Interpreter.Evaluator parent, List<ScriptValue> args);
}
