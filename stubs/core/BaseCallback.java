// Compile-only stand-in for Play Core's service callback stub (obfuscated name).
package core;

public abstract class BaseCallback {
    public void onRequestInfo(android.os.Bundle extras) {
    }

    public void onCompleteUpdate(android.os.Bundle extras) {
    }
}
