// Compile-only stand-in for protobuf-lite LazyField.LazyEntry as measurement shades it (obfuscated name).
package app.lifecycle;

public class LazyEntry<K> {
    public LazyEntry(java.util.Map.Entry<K, Object> entry, Object unused) {
    }
}
