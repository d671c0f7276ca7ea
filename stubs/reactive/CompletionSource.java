// Compile-only stand-in for RxJava 2 CompletableSource (obfuscated name).
package reactive;

public interface CompletionSource {
    void subscribe(CompletionObserver observer);
}
