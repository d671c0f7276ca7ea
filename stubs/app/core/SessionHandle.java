// Compile-only stand-in for measurement's session-timeout owner (obfuscated name).
package app.core;

public interface SessionHandle {
}
