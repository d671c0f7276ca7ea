// Compile-only stand-in for RxJava 2 MaybeSource (obfuscated name).
package reactive;

public interface VpnManager<T> {
}
