// Compile-only stand-in for Play asset delivery's install runnable (obfuscated name).
package support;

public class InstallAction implements Runnable {
    public InstallAction(Object manager, int sessionId) {
    }

    public void run() {
    }
}
