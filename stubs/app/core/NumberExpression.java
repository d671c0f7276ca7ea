// Compile-only stand-in for measurement's consent source enum (obfuscated name).
package app.core;

public enum NumberExpression {
    UNSET('-'), TCF('0'), API('1'), MANIFEST('2'), INITIALIZATION('3');

    public final char code;

    NumberExpression(char code) {
        this.code = code;
    }
}
