// Compile-only stand-in for a play-services service task (obfuscated name).
package app.service;

public class ServiceTask {
    public void execute() {
    }
}
