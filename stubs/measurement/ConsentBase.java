// Compile-only stand-in for measurement's consent component interface (obfuscated name).
package measurement;

public interface ConsentBase {
    default ConsentSettings getSettings() {
        return null;
    }
}
