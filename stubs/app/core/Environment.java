// Compile-only stand-in for a measurement value holder read by the interpreter's value suppliers (obfuscated name).
package app.core;

public class Environment {
    public Object object;
}
