// Compile-only stand-in for RxJava 2 SingleSource (obfuscated name).
package reactive;

public interface AppSettings<T> {
}
