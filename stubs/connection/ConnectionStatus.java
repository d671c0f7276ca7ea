// Compile-only stand-in for play-services' ConnectionResult (obfuscated name).
package connection;

public class ConnectionStatus {
    public ConnectionStatus(int code, Object resolution, Object message) {
    }

    public boolean isSuccess() {
        return false;
    }
}
