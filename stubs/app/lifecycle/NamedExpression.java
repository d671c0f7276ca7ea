// Compile-only stand-in for measurement's script string value under the name n3 uses (obfuscated name).
package app.lifecycle;

public class NamedExpression implements Expression {
    public String kind;

    public String getClassName() {
        return null;
    }
}
