// Compile-only stand-in for a Firebase component interface; QueryMapper implements it (obfuscated name).
package routing;

public interface Endpoints {
}
