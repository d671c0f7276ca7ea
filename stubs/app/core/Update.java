// Compile-only stand-in for measurement's filter result update (obfuscated name).
package app.core;

public class Update {
    public Boolean bit;
    public Boolean flag;
    public Long timestamp;
    public Long time;
}
