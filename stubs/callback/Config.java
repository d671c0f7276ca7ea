// Compile-only stand-in for an R8-merged library constant holder (obfuscated name).
package callback;

public class Config {
    public Config(int kind, Object value) {
    }
}
