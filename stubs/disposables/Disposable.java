// Compile-only stand-in for RxJava 2 Disposable (obfuscated name).
package disposables;

public interface Disposable {
}
