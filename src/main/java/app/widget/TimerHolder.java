/*
 * Holds a replaceable CountDownTimer reference and declares the callback run on completion.
 */
package app.widget;

import android.os.CountDownTimer;

public final class TimerHolder {
    public CountDownTimer countDownTimer;

    public interface OnFinishedCallback {
        void onFinished();
    }
}
