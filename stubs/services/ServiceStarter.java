// Compile-only stand-in for a Firebase service starter (obfuscated name).
package services;

public interface ServiceStarter {
    void start();
}
