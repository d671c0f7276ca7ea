package com.galtator.vpn;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.util.Log;
import androidx.lifecycle.uff80uffc2uffb7uffa2uffa9uffcfuffc2uffc2uff80_2;

/**
 * Serves as the application object and its own activity lifecycle listener. It keeps the last
 * started activity and the ad callback so other code can reach both.
 */
public class GaltaTorApp extends Application implements Application.ActivityLifecycleCallbacks, uff80uffc2uffb7uffa2uffa9uffcfuffc2uffc2uff80_2 {

    /**
     * This field is dereferenced without a null check when the holder branch in onActivityStarted
     * runs. It must be assigned before that point, or a NullPointerException is thrown.
     */
    public FullScreenAdCallback appOpenAdManager;
    public Activity currentActivity;

    @Override
    public final void onActivityStarted(Activity activity) {
        String state = "\u06eb\u06dc\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06e2\u06e0\u06d8\u06d9\u06d8\u06e2\u06e4\u06e1\u06da\u06e5\u06e8\u06db\u06da\u06dc\u06d8\u06ec\u06eb\u06e2\u06df\u06dc";
        outer:
        while (true) {
            // Each method is a loop over a string state. The state's hashCode, XORed with this
            // fixed mask, picks a case, and each case assigns the next state. Changing any mask
            // constant or any state string remaps every case label, so labels, mask and strings
            // must change together.
            switch (state.hashCode() ^ 0x52 ^ 0xff ^ 0x2e4 ^ 0xa3ec6de0) {
                case -1990617590:
                    Log.d("GaltaTorApp", "onActivityStarted");
                    state = "\u06eb\u06d8\u06da\u06d9\u06d8\u06dc\u06e6\u06e8\u06dc\u06d9\u06e7\u06d8\u06d8\u06dc\u06d9\u06e1\u06e0\u06eb\u06e2\u06da\u06e6\u06db\u06e2\u06dc\u06ec\u06e1\u06d8\u06e2\u06df\u06e2";
                    break;
                case -1986925143:
                    state = "\u06e2\u06e5\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06df\u06d9\u06db\u06e4\u06dc\u06da\u06d7\u06e1\u06d8\u06d8\u06e1\u06e0\u06db\u06eb\u06e8\u06d8\u06ec\u06e6\u06e8\u06e8\u06e0\u06e8\u06d8\u06e2\u06d8\u06d9\u06e0\u06e8\u06e8\u06e6\u06e4\u06e6\u06e8\u06eb\u06df\u06df\u06d9\u06e1\u06d7\u06eb\u06d7\u06d7\u06e4\u06df\u06e1\u06eb";
                    break;
                case -61353911:
                    // This is the outer loop's only exit. Every other case assigns a state and
                    // loops again.
                    return;
                case 101100676:
                    state = "\u06e7\u06e7\u06d7\u06e4\u06eb\u06d6\u06eb\u06e5\u06e8\u06db\u06d9\u06e7\u06e6\u06da\u06ec\u06df\u06e5\u06da\u06da\u06e7\u06e6\u06d8\u06e8\u06e8\u06e8\u06e2\u06d8\u06d9\u06e2\u06e2\u06df";
                    break;
                case 368197855:
                    String inner = "\u06e4\u06e7\u06da\u06d8\u06dc\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06eb\u06e6\u06da\u06e7\u06e5\u06d6\u06e6\u06dc\u06e6\u06d9\u06e7\u06e8\u06ec\u06e6\u06e2\u06db\u06d6\u06da\u06d8\u06d9";
                    inners:
                    while (true) {
                        // The inner switch uses its own single-constant mask, which is separate
                        // from the outer one. Inner labels must match inner strings under this
                        // mask only.
                        switch (inner.hashCode() ^ 0x3531b368) {
                            case -1738719201:
                                // branches on the ad manager's flag
                                String check = "\u06e4\u06db\u06e8\u06e0\u06d9\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06e8\u06d9\u06e0\u06e6\u06dc\u06e7\u06d8\u06dc\u06df\u06d8\u06d6\u06db\u06e8\u06e6\u06e4\u06e2\u06e0\u06e8\u06e1\u06d8\u06d7\u06eb\u06eb\u06d9\u06e4\u06da\u06d7\u06d7\u06dc\u06ec\u06e1\u06d6\u06d8\u06e4\u06e8\u06df\u06e4\u06d9\u06db\u06e2\u06d9\u06d7\u06e5\u06e5\u06e5\u06e8\u06dc\u06e0";
                                // A break here exits only the switch, not this loop. The loop is
                                // left only through the continue inners cases, which hand a new
                                // inner state to the enclosing switch.
                                while (true) {
                                    switch (check.hashCode() ^ 0xcdc6cc84) {
                                        case -1724317959:
                                            check = "\u06db\u06e1\u06e4\u06d8\u06d6\u06e5\u06da\u06e8\u06dc\u06d8\u06e4\u06e2\u06d9\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e7\u06eb\u06e7\u06d6\u06d6\u06dc\u06d8\u06e4\u06db\u06e4\u06d6\u06e5\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d8\u06e4\u06da\u06e8\u06ec\u06db\u06ec\u06da\u06df\u06d6\u06e5\u06e6\u06d8\u06d8\u06db\u06e1\u06dc\u06eb\u06dc";
                                            break;
                                        case -1534187932:
                                            inner = "\u06e7\u06e2\u06e5\u06d8\u06e2\u06e2\u06df\u06e7\u06ec\u06ec\u06ec\u06e8\u06e7\u06d8\u06d7\u06e5\u06e8\u06eb\u06dc\u06da\u06e1\u06e2\u06e6\u06d9\u06eb\u06eb\u06d7\u06d6\u06e6\u06df\u06d8\u06e6";
                                            continue inners;
                                        case -636743839:
                                            inner = "\u06e2\u06e8\u06d9\u06e7\u06ec\u06e2\u06d6\u06e6\u06e6\u06d7\u06e5\u06e1\u06d8\u06d8\u06eb\u06dc\u06e8\u06d7\u06df\u06e7\u06eb\u06da\u06dc\u06da\u06da\u06d9\u06d7\u06dc\u06e4\u06e6\u06e1\u06d8\u06dc\u06ec\u06e2\u06e8\u06e0\u06e6\u06db\u06d6\u06e0\u06d8\u06d8\u06e2";
                                            continue inners;
                                        case 1555794424:
                                            // The holder flag decides the next check state. False
                                            // takes the first string and true takes the second, so
                                            // swapping the strings reverses the branch.
                                            check = !appOpenAdManager.holder ? "\u06db\u06ec\u06d8\u06df\u06df\u06e5\u06dc\u06dc\u06dc\u06d8\u06e6\u06e8\u06d9\u06eb\u06d6\u06d6\u06d8\u06e5\u06d9\u06e7\u06eb\u06e7\u06eb\u06e1\u06da\u06eb\u06d6\u06d6\u06ec\u06d8\u06e8\u06e4\u06d9\u06d8\u06e1\u06dc\u06d9\u06dc\u06e2\u06d9\u06eb\u06d9\u06e8\u06d8\u06e6\u06e7\u06e7\u06db\u06e2\u06d9\u06da\u06d6\u06d8\u06d8\u06ec\u06db" : "\u06da\u06e5\u06eb\u06e8\u06df\u06e8\u06d8\u06d6\u06dc\u06da\u06da\u06e6\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06d6\u06da\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06e6\u06df\u06e6\u06e1\u06e1\u06e8\u06dc\u06eb\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06dc\u06d6";
                                            break;
                                    }
                                }
                            // Continue outer abandons the inner loop and resumes the outer switch
                            // with the state just assigned.
                            case -1407837670:
                                state = "\u06e1\u06d6\u06e8\u06d8\u06d9\u06e7\u06ec\u06eb\u06e8\u06d6\u06e1\u06da\u06d7\u06d7\u06db\u06d9\u06e6\u06e6\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06e1\u06eb\u06e5\u06d7\u06d9\u06db\u06e2\u06df\u06d6\u06eb\u06d9\u06e4\u06df\u06e7\u06e6\u06ec\u06e0\u06d6\u06d6\u06e8\u06d8\u06e4\u06e5\u06d8\u06e1\u06d9\u06e5";
                                continue outer;
                            case -97258344:
                                state = "\u06d6\u06e6\u06d8\u06df\u06dc\u06e5\u06e5\u06e5\u06db\u06ec\u06e0\u06d6\u06d8\u06e4\u06d8\u06ec\u06db\u06e4\u06dc\u06db\u06db\u06e7\u06d7\u06d8\u06d8\u06db\u06e1\u06df\u06df\u06e7\u06d9\u06d7\u06e8\u06e0\u06e0\u06e0\u06e2";
                                continue outer;
                            case 1938263556:
                                inner = "\u06d9\u06d9\u06eb\u06dc\u06e6\u06e7\u06d8\u06dc\u06d7\u06da\u06e5\u06d8\u06e7\u06d8\u06e0\u06db\u06d7\u06e7\u06d7\u06e0\u06eb\u06e4\u06d7\u06e4\u06da\u06e6\u06d8\u06e7\u06d6\u06e1\u06df\u06ec\u06d7\u06eb\u06dc\u06e0\u06e1\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06d7\u06d6\u06d6\u06da\u06e0\u06ec\u06d6\u06e5\u06e2";
                                break;
                        }
                    }
                case 1289300558:
                    // This is the only assignment of currentActivity. It holds whatever activity
                    // most recently started.
                    currentActivity = activity;
                    state = "\u06e1\u06d6\u06e8\u06d8\u06d9\u06e7\u06ec\u06eb\u06e8\u06d6\u06e1\u06da\u06d7\u06d7\u06db\u06d9\u06e6\u06e6\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06e1\u06eb\u06e5\u06d7\u06d9\u06db\u06e2\u06df\u06d6\u06eb\u06d9\u06e4\u06df\u06e7\u06e6\u06ec\u06e0\u06d6\u06d6\u06e8\u06d8\u06e4\u06e5\u06d8\u06e1\u06d9\u06e5";
                    break;
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        String state = "\u06d9\u06d8\u06e2\u06d8\u06e1\u06e4\u06d6\u06e0\u06e7\u06da\u06e8\u06e8\u06d8\u06d7\u06e6\u06d8\u06e1\u06e0\u06e6\u06eb\u06d9\u06d6\u06d8\u06e1\u06d9\u06d8\u06e2\u06dc\u06dc\u06e2\u06dc\u06d8\u06d9\u06d9\u06e2\u06e5\u06e7\u06e6\u06d8";
        while (true) {
            // This method only logs and leaves currentActivity unchanged. The field therefore
            // keeps the last started activity after that activity stops.
            switch (state.hashCode() ^ 0x9e ^ 0x2cf ^ 0x1c5 ^ 0x3ff7f3ec) {
                case 449849267:
                    state = "\u06d8\u06d7\u06e8\u06d8\u06da\u06da\u06e0\u06d9\u06e4\u06e4\u06d8\u06e0\u06e8\u06d8\u06dc\u06e8\u06d6\u06e0\u06e4\u06d7\u06ec\u06d8\u06eb\u06e5\u06e0\u06e5\u06eb\u06d7\u06e6\u06d8\u06d6\u06da\u06e0\u06e2\u06e6\u06d6\u06d8\u06df\u06e5\u06e1\u06e5\u06e4\u06e1\u06e6\u06e0\u06ec\u06db\u06e4\u06e1\u06e2\u06d7\u06e5\u06d8\u06db\u06e2\u06dc\u06da\u06da\u06d8\u06d8";
                    break;
                case 832286166:
                    // This is the sole exit from the stopped-callback loop.
                    return;
                case 1971230056:
                    state = "\u06e2\u06e1\u06eb\u06e5\u06eb\u06ec\u06d6\u06e5\u06e2\u06d9\u06d6\u06d8\u06e5\u06e4\u06e7\u06eb\u06e0\u06e1\u06d8\u06e0\u06ec\u06e6\u06d7\u06e8\u06e7\u06d6\u06e7\u06e8\u06df\u06db\u06e1\u06d9\u06df\u06d6\u06d7\u06db\u06df\u06d6\u06df\u06e4\u06d7\u06eb\u06df";
                    break;
                case 2014222831:
                    Log.d("GaltaTorApp", "onActivityStopped");
                    state = "\u06dc\u06e5\u06ec\u06da\u06db\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06df\u06e2\u06dc\u06d7\u06e6\u06d6\u06d9\u06e5\u06e2\u06d9\u06d6\u06da\u06ec\u06d6\u06df\u06e6\u06e4\u06ec\u06e5\u06e7\u06e6\u06e7\u06dc\u06e6\u06e0\u06e8\u06eb";
                    break;
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        String state = "\u06e7\u06df\u06e7\u06e5\u06dc\u06e7\u06d9\u06d6\u06e5\u06db\u06d8\u06e2\u06e7\u06e6\u06d9\u06e7\u06d8\u06e1\u06d8\u06da\u06e2\u06e4\u06d9\u06eb\u06dc\u06e5\u06ec\u06e5\u06d7\u06e0\u06da\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06e4\u06dc\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e3 ^ 0x209 ^ 0x133 ^ 0x86c5eae1) {
                case -1096462588:
                    // This is the sole exit from the configuration loop. It must be reached after
                    // the super call for the change to be forwarded.
                    return;
                case 526853473:
                    state = "\u06dc\u06e6\u06d7\u06d9\u06e0\u06ec\u06e2\u06d7\u06e7\u06e5\u06d8\u06e7\u06d8\u06e2\u06da\u06e4\u06d6\u06df\u06dc\u06d8\u06e4\u06e2\u06e6\u06e6\u06d9\u06d8\u06d8\u06e7\u06db\u06d8\u06db\u06eb\u06e2\u06e7\u06e6\u06dc\u06e6\u06e7\u06e0";
                    break;
                case 902858944:
                    // Application.onConfigurationChanged forwards the change to the registered
                    // component callbacks. Dropping this call would stop them from being told.
                    super.onConfigurationChanged(newConfig);
                    state = "\u06e0\u06e4\u06dc\u06ec\u06da\u06e0\u06db\u06e1\u06d9\u06da\u06d6\u06e8\u06d6\u06dc\u06e2\u06db\u06d6\u06d7\u06e7\u06ec\u06db\u06e2\u06eb\u06d6\u06d9\u06e5\u06df\u06eb\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06db\u06e2\u06d8\u06e8\u06da\u06e4\u06e7\u06d8\u06e7\u06d8\u06eb\u06e5\u06ec\u06e0\u06e7\u06e8\u06d8\u06e4\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8";
                    break;
                case 1196913697:
                    state = "\u06d8\u06dc\u06eb\u06e0\u06eb\u06d6\u06d8\u06e0\u06dc\u06df\u06dc\u06d6\u06dc\u06eb\u06eb\u06e8\u06d8\u06e6\u06e8\u06eb\u06e7\u06e6\u06d6\u06dc\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e1\u06ec\u06d9\u06eb\u06e4\u06d8\u06da\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }
}
