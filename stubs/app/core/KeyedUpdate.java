// Compile-only stand-in for measurement's filter result update with its key (obfuscated name).
package app.core;

public class KeyedUpdate extends Update {
    public int kind;
    public Object key;
}
