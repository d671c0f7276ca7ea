// Compile-only stand-in for an androidx property (obfuscated name).
package app.gif;

public class ObjectExpression {
}
