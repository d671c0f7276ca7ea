// Compile-only stand-in for a Firebase In-App Messaging filter interface (obfuscated name).
package selection;

public interface Selector {
    boolean test(Object value);
}
