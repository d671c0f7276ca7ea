// Compile-only stand-in for a library consumer that n3 records into (obfuscated name).
package app.value;

public class TaggedValue {
    public void add2(String value) {
    }
}
