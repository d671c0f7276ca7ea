// Compile-only stand-in for play-services-tasks' OnSuccessListener (obfuscated name).
package tasks;

public interface SyncHolder {
    void post(Object result);
}
