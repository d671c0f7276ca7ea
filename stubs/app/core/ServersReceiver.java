// Compile-only stand-in for measurement's delayed main-looper task base (obfuscated name).
package app.core;

public abstract class ServersReceiver {
    public ServersReceiver(ServiceContract contract) {
    }

    public abstract void runTask();

    public void schedule(long delay) {
    }
}
