/*
 * Replaces a failed completion with a fallback source chosen from the error. subscribeActual gives
 * the downstream observer one SwappableDisposable before subscribing to the source. The source's
 * and the fallback's subscriptions are both passed to that disposable's replace, so downstream
 * holds a single handle across both stages. Completion passes through. onError asks resumeFunction
 * for the fallback and subscribes a FallbackObserver to it, which forwards the fallback's result
 * to the same downstream.
 */
package rx.operators;

public final class ErrorResumeCompletion extends reactive.Completion {
    public final functions.Function<? super Throwable, ? extends reactive.CompletionSource> resumeFunction;
    public final reactive.CompletionSource source;

    public ErrorResumeCompletion(final reactive.CompletionSource source) {
        super();
        this.source = source;
        this.resumeFunction = mappers.ErrorResumeMapper.INSTANCE;
    }

    @Override
    public final void subscribeActual(final reactive.CompletionObserver observer) {
        final disposers.SwappableDisposable disposable = new disposers.SwappableDisposable();
        // onSubscribe runs before subscribing to the source, so downstream already has its handle
        // even if the source signals during subscribe.
        observer.onSubscribe(disposable);
        source.subscribe(new ResumeObserver(observer, disposable));
    }

    public final class ResumeObserver implements reactive.CompletionObserver {
        public final reactive.CompletionObserver downstream;
        public final disposers.SwappableDisposable parent;

        public ResumeObserver(final reactive.CompletionObserver downstream, final disposers.SwappableDisposable parent) {
            this.downstream = downstream;
            this.parent = parent;
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void onError(final Throwable t) {
            reactive.CompletionSource fallback;
            try {
                fallback = ErrorResumeCompletion.this.resumeFunction.apply(t);
            }
            catch (Throwable t2) {
                failures.ErrorChecks.throwIfFatal(t2);
                // The function's failure goes first here and the original error second.
                this.downstream.onError(new errors.CombinedException(t2, t));
                return;
            }
            // A null fallback is reported as a NullPointerException whose cause is the original
            // error, so fallback.subscribe is never reached with null.
            if (fallback == null) {
                Throwable npe = new NullPointerException("The CompletableConsumable returned is null");
                npe.initCause(t);
                this.downstream.onError(npe);
                return;
            }
            fallback.subscribe(new FallbackObserver());
        }

        @Override
        public final void onSubscribe(final disposables.Disposable b) {
            // Not forwarded to downstream, which already received the parent handle in
            // subscribeActual.
            this.parent.replace(b);
        }

        public final class FallbackObserver implements reactive.CompletionObserver {
            @Override
            public final void onComplete() {
                ResumeObserver.this.downstream.onComplete();
            }

            @Override
            public final void onError(final Throwable t) {
                ResumeObserver.this.downstream.onError(t);
            }

            @Override
            public final void onSubscribe(final disposables.Disposable b0) {
                ResumeObserver.this.parent.replace(b0);
            }
        }
    }
}
