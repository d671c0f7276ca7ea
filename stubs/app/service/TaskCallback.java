// Compile-only stand-in for play-services' result callback interface (obfuscated name).
package app.service;

public interface TaskCallback {
}
