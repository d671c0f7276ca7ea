// Compile-only stand-in for measurement's log value that is never redacted (obfuscated name).
package app.core;

public class SafeString {
    public final String value;

    public SafeString(String value) {
        this.value = value;
    }
}
