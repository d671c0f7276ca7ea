// Compile-only stand-in for a Firebase event (obfuscated name).
package w5;

public class KeyedUpdate {
}
