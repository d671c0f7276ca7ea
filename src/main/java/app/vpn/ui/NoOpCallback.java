/*
 * Shared stateless completion listener that ignores the finished task, for callers needing a
 * listener but no result.
 */
package app.vpn.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class NoOpCallback implements OnCompleteListener {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onComplete(Task task) {
    }
}
