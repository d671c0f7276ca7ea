// Compile-only stand-in for an In-App Messaging value with values (obfuscated name).
package n6;

public interface ThemeState {
    Object getValues();
}
