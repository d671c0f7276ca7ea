// Compile-only stand-in for an R8-merged library callback interface (obfuscated name).
package d2;

public interface Poster {
    default void onResult(u.UrlPaths delegate) {
    }
}
