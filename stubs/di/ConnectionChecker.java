// Compile-only stand-in for Play asset delivery's injected component (obfuscated name).
package di;

public class ConnectionChecker {
    public ConnectionChecker(NetworkContext context) {
    }
}
