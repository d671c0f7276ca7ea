// Compile-only stand-in for RxJava 2 SequentialDisposable (obfuscated name).
package disposers;

public class SwappableDisposable implements disposables.Disposable {
    public boolean replace(disposables.Disposable next) {
        return false;
    }
}
