/*
 * Turns a failed completion into a normal one when the predicate accepts the error. Subscribing
 * wraps the downstream observer in ErrorCompleteObserver and subscribes that to the source.
 * Subscription and completion pass straight through. onError tests the predicate, then completes
 * downstream, forwards the original error, or reports both errors if the predicate itself throws.
 */
package rx.operators;

public final class ErrorCompleteCompletion extends reactive.Completion {
    public final functions.Predicate<? super Throwable> predicate;
    public final reactive.CompletionSource source;

    public ErrorCompleteCompletion(final reactive.CompletionSource source) {
        super();
        this.source = source;
        this.predicate = predicates.Predicates.DEFAULT;
    }

    @Override
    public final void subscribeActual(final reactive.CompletionObserver observer) {
        this.source.subscribe(new ErrorCompleteObserver(observer));
    }

    public final class ErrorCompleteObserver implements reactive.CompletionObserver {
        public final reactive.CompletionObserver downstream;

        public ErrorCompleteObserver(final reactive.CompletionObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void onError(final Throwable t) {
            final boolean testInternal;
            try {
                testInternal = ErrorCompleteCompletion.this.predicate.test(t);
            }
            catch (Throwable t2) {
                // If the predicate throws, throwIfFatal runs first; if it returns, downstream
                // receives a CombinedException holding the original error followed by the
                // predicate's failure.
                failures.ErrorChecks.throwIfFatal(t2);
                this.downstream.onError(new errors.CombinedException(t, t2));
                return;
            }
            if (testInternal) {
                this.downstream.onComplete();
            } else {
                this.downstream.onError(t);
            }
        }

        @Override
        public final void onSubscribe(final disposables.Disposable b) {
            this.downstream.onSubscribe(b);
        }
    }
}
