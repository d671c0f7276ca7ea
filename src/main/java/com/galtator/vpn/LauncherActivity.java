/*
 * Runs the splash screen's setup when the activity is created. It calls the superclass onCreate,
 * asks getController() for a window with no title, sets the window to full screen, inflates the
 * splash layout, hides the action bar and posts a ScreenTask to run after a delay. onCreate
 * reaches these calls through a loop that keeps a state string, turns its hash into a case label
 * and lets each case make one call and choose the next string. The activity itself is the only
 * state these steps share.
 */
package com.galtator.vpn;

import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ScreenTask;

import base.BaseVpnActivity;

/**
 * Splash screen shown at launch. onCreate lays out the splash view full screen with no title,
 * hides the action bar and schedules a delayed task.
 */
public class LauncherActivity extends BaseVpnActivity {
    public static final int initialState = 0;

    /**
     * Each pass hashes sw, mixes it with fixed constants and runs the matching case. A case makes
     * at most one call and then assigns the following state, so editing any state string changes
     * which step comes next.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The steps run in the order given by the hash codes of the state strings
        String sw = "\u06e8\u06df\u06e1\u06df\u06d7\u06dc\u06d8\u06df\u06e1\u06e6\u06d9\u06d9\u06d7\u06e8\u06d8\u06db\u06df\u06db\u06e5\u06eb\u06ec\u06e0\u06e8\u06eb\u06e4\u06e5\u06d9\u06e5\u06ec\u06df\u06d9\u06e0\u06e1\u06ec\u06d6\u06e2\u06df\u06dc\u06e4\u06d7\u06e1\u06d8\u06e7\u06e8\u06df\u06eb\u06d6\u06da";
        // The loop ends only through the return in case 352129380. The break in every other case
        // leaves the switch, not the loop.
        while (true) {
            // The XOR with four fixed ints yields one int per string, and that int matches at most
            // one case label.
            switch (sw.hashCode() ^ 0x339 ^ 0x244 ^ 0x158 ^ 0x2e6722bd) {

                case -1725843143:
                    // The flag is both the value and the mask, so only that one bit is set and
                    // the other window flags are left unchanged.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    sw = "\u06d7\u06db\u06e8\u06e1\u06dc\u06d7\u06d9\u06d8\u06e0\u06df\u06da\u06df\u06d9\u06dc\u06d6\u06db\u06e1\u06dc\u06d8\u06da\u06e1\u06d9\u06d7\u06e0\u06d8\u06e4\u06df\u06e6\u06d6\u06e8\u06d7\u06eb\u06d7\u06db\u06df\u06eb\u06d6\u06d8\u06e7\u06e6\u06ec\u06d9\u06da\u06d6\u06e8\u06dc\u06d6\u06e5\u06d7";
                    break;

                case -540845768:
                    hideActionBar();
                    sw = "\u06e2\u06e8\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06e4\u06db\u06eb\u06e4\u06e1\u06d6\u06e4\u06da\u06e0\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06e5\u06e4\u06ec\u06d8\u06d9\u06df\u06dc\u06d6\u06d8\u06e4\u06db\u06da";
                    break;

                case 352129380:
                    return;

                case 548602571:
                    getController().requestWindowFeature(Window.FEATURE_NO_TITLE);
                    sw = "\u06d7\u06e6\u06d8\u06d8\u06e7\u06e0\u06e6\u06e6\u06d8\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06e8\u06d9\u06ec\u06d8\u06d6\u06e6\u06da\u06e0\u06d6\u06dc\u06df\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e6\u06e6\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e4\u06eb\u06d8\u06dc\u06e4\u06e8";
                    break;

                // This state and the one at 1928870690 make no call. They only move sw on to
                // another state.
                case 857382833:
                    sw = "\u06e0\u06d7\u06df\u06e4\u06da\u06df\u06e5\u06df\u06d9\u06d8\u06d8\u06df\u06e1\u06da\u06e1\u06d9\u06da\u06ec\u06dc\u06ec\u06e4\u06e8\u06e5\u06e6\u06e8\u06d8\u06dc\u06e1\u06d9\u06ec\u06da\u06d7\u06d7\u06d8\u06e4\u06e8\u06e7\u06e0\u06dc\u06d9\u06d7\u06e6\u06da\u06e5\u06e6\u06d9\u06e0";
                    break;

                // Android requires an activity's onCreate to call the superclass version and
                // throws SuperNotCalledException if it does not.
                case 1002395735:
                    super.onCreate(savedInstanceState);
                    sw = "\u06dc\u06e0\u06da\u06e1\u06ec\u06d9\u06d8\u06d6\u06e1\u06d8\u06da\u06e8\u06db\u06db\u06d7\u06dc\u06d8\u06e1\u06df\u06e1\u06e6\u06e5\u06e7\u06e1\u06e2\u06e8\u06d8\u06d9\u06df\u06da\u06e5\u06db\u06df\u06e2\u06d6\u06dc\u06dc\u06e0\u06ec\u06e1\u06e7\u06d8\u06e4\u06eb\u06df\u06e7\u06d8\u06e6\u06df\u06d6\u06e8\u06d8";
                    break;

                // The no-argument Handler binds to the looper of the calling thread, which here is
                // the main thread running onCreate. The ScreenTask therefore runs on that thread
                // once 2000 ms, or two seconds, have passed.
                case 1597351862:
                    new Handler().postDelayed(new ScreenTask(this, 13), 2000L);
                    sw = "\u06ec\u06e5\u06df\u06e6\u06ec\u06e0\u06d9\u06e6\u06e5\u06e8\u06e5\u06df\u06ec\u06e8\u06e6\u06d7\u06d9\u06db\u06d8\u06e2\u06e8\u06d8\u06eb\u06e7\u06e6\u06e7\u06dc\u06d7\u06d7\u06e2\u06eb\u06e5\u06ec\u06dc\u06d9\u06e2\u06e4\u06d6\u06e5\u06e2\u06d6\u06e5\u06e1\u06d8\u06db\u06e0\u06d7\u06eb\u06e7";
                    break;

                // Inflates the splash layout into this activity. The full-screen flag set through
                // getWindow() acts on this same activity window.
                case 1722960135:
                    setContentView(R.layout.activity_splash_screen);
                    sw = "\u06dc\u06db\u06e7\u06e1\u06e0\u06df\u06d7\u06e6\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06df\u06d8\u06e0\u06d6\u06e5\u06dc\u06d8\u06e7\u06df\u06e6\u06e0\u06e6\u06ec\u06e1\u06ec\u06e2\u06e4\u06e2\u06d8\u06e8\u06ec\u06e4\u06e1\u06eb\u06e5\u06d6\u06d8\u06df\u06d6\u06dc\u06eb\u06d6\u06e8\u06d8\u06e4\u06d9\u06db\u06e0\u06e0\u06dc\u06d6\u06e8\u06ec";
                    break;

                case 1928870690:
                    sw = "\u06e5\u06db\u06d9\u06e7\u06e8\u06d7\u06e5\u06e1\u06dc\u06d9\u06da\u06dc\u06d8\u06dc\u06e2\u06e1\u06e5\u06d6\u06dc\u06d8\u06d8\u06db\u06dc\u06e4\u06d6\u06e8\u06e0\u06e1\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06d8\u06da\u06e5\u06e6\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8";
                    break;

                default:
                    break;
            }
        }
    }
}
