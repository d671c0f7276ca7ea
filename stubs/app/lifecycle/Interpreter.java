// Compile-only stand-in for measurement's script interpreter scopes (obfuscated name).
package app.lifecycle;

import java.util.List;

public final class Interpreter {
    /** A scope that looks names up and resolves values. */
    public static class Evaluator {
        public boolean isDefined(String name) {
            return false;
        }

        public ScriptValue lookup(String name) {
            return null;
        }

        public ScriptValue resolve(ScriptValue value) {
            return null;
        }
    }

    /** The same scope as a context that declares names and evaluates statements. */
    public static class Context2 extends Evaluator {
        public Context2 createChild() {
            return null;
        }

        public ScriptValue evaluate(ScriptValue statement) {
            return null;
        }

        public void declare(String name, ScriptValue value) {
        }
    }
}
