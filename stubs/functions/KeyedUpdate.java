// Compile-only stand-in for Kotlin Function (obfuscated name).
package functions;

public interface KeyedUpdate<R> {
}
