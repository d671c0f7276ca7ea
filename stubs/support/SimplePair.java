// Compile-only stand-in for androidx.core's Pair (obfuscated name).
package support;

public class SimplePair {
    public Object first;
    public Object second;
}
