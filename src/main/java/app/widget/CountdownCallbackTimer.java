/*
 * Counts down the given milliseconds with one-second ticks that do nothing, then calls the
 * supplied callback once when time runs out.
 */
package app.widget;

import android.os.CountDownTimer;

public final class CountdownCallbackTimer extends CountDownTimer {
    public final TimerHolder.OnFinishedCallback listener;

    public CountdownCallbackTimer(long millis, TimerHolder.OnFinishedCallback onFinishedCallback) {
        super(millis, 1000L);
        listener = onFinishedCallback;
    }

    @Override
    public final void onFinish() {
        listener.onFinished();
    }

    @Override
    public final void onTick(long l) {
    }
}
