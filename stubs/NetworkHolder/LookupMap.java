// Compile-only stand-in for Phenotype's override map (a top-level package, as the caller imports it).
package NetworkHolder;

public class LookupMap<K, V> extends java.util.HashMap<K, V> {
}
