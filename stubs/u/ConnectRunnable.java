// Compile-only stand-in for an R8-merged library callback interface (obfuscated name).
package u;

public interface ConnectRunnable {
    default void dispatchFinish(UrlPaths delegate) {
    }
}
