// Compile-only stand-in for Play Core's service connection manager (obfuscated name).
package core;

public class ServiceConnector {
    public Object binder;

    public void release(tasks.TaskListener listener) {
    }
}
