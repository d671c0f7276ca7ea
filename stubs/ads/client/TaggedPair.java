// Compile-only stand-in for a measurement pair holder (obfuscated name).
package ads.client;

public class TaggedPair {
    public Object second;
}
