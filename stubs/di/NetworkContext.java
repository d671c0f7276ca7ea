// Compile-only stand-in for Play asset delivery's injected context (obfuscated name).
package di;

public class NetworkContext {
}
