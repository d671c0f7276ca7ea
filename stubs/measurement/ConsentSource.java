// Compile-only stand-in for measurement's consent source enum (obfuscated name).
package measurement;

public final class ConsentSource {
    public static final ConsentSource DEFAULT = new ConsentSource();
}
