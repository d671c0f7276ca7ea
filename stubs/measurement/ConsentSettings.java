// Compile-only stand-in for measurement's consent settings value (obfuscated name).
package measurement;

public class ConsentSettings {
    public String value;

    public void notifyChanged() {
    }
}
