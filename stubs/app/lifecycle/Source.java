// Compile-only stand-in for measurement's audience-filter source (obfuscated name).
package app.lifecycle;

public class Source {
}
