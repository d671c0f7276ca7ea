// Compile-only stand-in for measurement's delayed main-looper task base under another name; the body is DelayedHandlerTask's (obfuscated name).
package app.core;

public abstract class ServersReceiver extends DelayedHandlerTask {
    public ServersReceiver(ServiceContract contract) {
        super(contract);
    }
}
