// Compile-only stand-in for a play-services-tasks listener interface (obfuscated name).
package tasks;

public interface Store {
}
