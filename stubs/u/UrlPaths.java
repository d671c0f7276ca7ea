// Compile-only stand-in for an R8-merged library delegate (obfuscated name).
package u;

public class UrlPaths {
    public void finish() {
    }
}
