// Compile-only stand-in for RxJava 2 Completable (obfuscated name).
package reactive;

public abstract class Completion implements CompletionSource {
    public abstract void subscribeActual(CompletionObserver observer);

    @Override
    public void subscribe(CompletionObserver observer) {
    }
}
