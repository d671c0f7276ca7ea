// Compile-only stand-in for measurement's script value under the name n3 uses (obfuscated name).
package app.lifecycle;

public interface Expression {
    Expression TRUE_RESULT = null;
    Expression FALSE_RESULT = null;

    String getClassName();
}
