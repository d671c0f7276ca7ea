// Compile-only stand-in for a measurement value holder read by the interpreter's value suppliers (obfuscated name).
package app.lifecycle;

public class Keys {
    public Object number;
    public Object object;
}
