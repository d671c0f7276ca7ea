// Compile-only stand-in for R8's synthetic constructor marker (obfuscated name).
package markers;

public final class ConstructorTag {
}
