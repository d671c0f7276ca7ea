// Compile-only stand-in for RxJava 2 CompletableObserver (obfuscated name).
package reactive;

public interface CompletionObserver {
    void onSubscribe(disposables.Disposable d);

    void onComplete();

    void onError(Throwable e);
}
