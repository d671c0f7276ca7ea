// Compile-only stand-in for measurement's stored app record (obfuscated name).
package measurement;

public class AppRecord {
}
