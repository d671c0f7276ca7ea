// Compile-only stand-in for measurement's script function base (obfuscated name).
package app.lifecycle;

import java.util.List;

public abstract class BaseFunction extends ConnectionService {
    public final String name;

    public BaseFunction(String name) {
        this.name = name;
    }

    public abstract ScriptValue invoke(Interpreter.Context2 context, List<ScriptValue> args);
}
