// Compile-only stand-in for androidx.collection's ArrayMap as measurement uses it (obfuscated name).
package NetworkHolder;

public class IntKeyMap<V> extends java.util.HashMap<Integer, V> {
}
