// Compile-only stand-in for measurement's script scope under the name n3 uses (obfuscated name).
package interpreter;

public class Evaluator extends app.lifecycle.Interpreter.Context2 {
    public app.lifecycle.Expression pick(app.lifecycle.Expression value) {
        return null;
    }
}
