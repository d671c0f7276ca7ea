// Compile-only stand-in for an R8 pair whose second value is read (obfuscated name).
package app.core;

public class WriteRequest {
    public Object second;
}
