package app.vpn.ui;

import callbacks.CompletionCallback;

/**
 * Completion callback that does nothing. A single shared instance is used because it holds no
 * state.
 */
public final class NoOpCallback implements CompletionCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onComplete() {
    }
}
