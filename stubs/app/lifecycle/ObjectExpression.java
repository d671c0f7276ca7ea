// Compile-only stand-in for measurement's script object under the name n3 uses (obfuscated name).
package app.lifecycle;

public class ObjectExpression {
    public boolean isFunction(String name) {
        return false;
    }

    public Expression load(String name) {
        return null;
    }
}
