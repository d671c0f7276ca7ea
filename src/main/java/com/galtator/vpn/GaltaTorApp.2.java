package com.galtator.vpn;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import ads.CacheEntry;

/**
 * Holds the ad cache and the activity used by the foreground handler.
 */
public class GaltaTorApp extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public AdCache appOpenAdManager;
    /**
     * Read only at the snapshot step of onMoveToForeGround. It is not read again during the same
     * call.
     */
    public Activity currentActivity;

    /**
     * Has no methods.
     */
    public interface OnShowAdCompleteListener {}

    /**
     * Runs on every ON_START of the lifecycle this observer is added to, so it can run many times
     * in one process.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeGround() {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06d6\u06e8\u06d8\u06e8\u06d6\u06e1\u06d7\u06e0\u06e1\u06d8\u06d6\u06df\u06df\u06e1\u06e6\u06e5\u06d8\u06e5\u06da\u06d7\u06dc\u06d6\u06d8\u06da\u06e8\u06e5\u06e4\u06e1\u06d6\u06d6\u06e0\u06e8\u06d8\u06d6\u06e5\u06e8\u06d7\u06e6\u06da\u06e4\u06df\u06d6\u06d8\u06db\u06eb\u06e8\u06eb\u06d9\u06d7\u06d7\u06e6\u06d8";
        // Both locals start null. Any case that uses adManager throws NullPointerException unless
        // the case that copies appOpenAdManager has already run in this same call.
        Activity activity = null;
        AdCache adManager = null;
        dispatch: while (true) {
            // The key is the state string's hash mixed with fixed constants, so editing any state
            // literal or constant sends control to a different case. A key that matches no case
            // hits default, which loops again with the same state and never ends.
            switch (state.hashCode() ^ 0x1c1 ^ 0x7d ^ 0x51 ^ 0xe2d2a6c3) {
                case -1740031994:
                    // The callback gets the same manager and activity that showAd receives. ad
                    // must be non-null here.
                    adManager.ad.setFullScreenCallback(new FullScreenAdCallback(adManager, activity));
                    state = "\u06e5\u06e2\u06e1\u06d8\u06e8\u06e7\u06e6\u06e2\u06df\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06e6\u06eb\u06d6\u06db\u06eb\u06d8\u06d8\u06e0\u06e2\u06e8\u06e7\u06e6\u06e6\u06e7\u06db\u06db\u06da\u06da\u06dc\u06d8\u06e6\u06e6\u06e6\u06e4\u06d9\u06e2\u06eb\u06d6\u06e8\u06e1\u06e5\u06d8\u06eb";
                    continue;
                case -1493831901:
                    {
                        String showingState = "\u06d7\u06d9\u06d9\u06e7\u06df\u06d9\u06d7\u06d9\u06e2\u06d9\u06e8\u06e0\u06e8\u06db\u06e2\u06eb\u06da\u06e2\u06e6\u06d8\u06e5\u06e2\u06e7\u06d6\u06d8\u06e2\u06d9\u06dc\u06e1\u06e5\u06db\u06e8\u06d9\u06dc\u06d7\u06eb\u06d6\u06d8\u06df\u06e0\u06e6\u06e4\u06dc\u06e8\u06d8\u06e1\u06d9\u06db\u06d7\u06d6\u06e5";
                        // This inner loop leaves only through continue dispatch and never ends on
                        // its own. Adding a break here would fall through into the case below.
                        showingCheck: while (true) {
                            switch (showingState.hashCode() ^ 0x8c9bc718) {
                                case -2121398562:
                                    state = "\u06eb\u06e4\u06d9\u06d6\u06ec\u06d6\u06e5\u06e7\u06e7\u06d9\u06e8\u06e8\u06eb\u06d8\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06d8\u06d7\u06d9\u06e6\u06e7\u06e7\u06e8\u06d9\u06e4\u06d9\u06e8\u06e2\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06d6\u06ec\u06da\u06e8\u06e7\u06eb\u06d9\u06db\u06e8\u06e0\u06e5\u06d7\u06eb\u06e1\u06e8\u06ec\u06e4";
                                    continue dispatch;
                                case -262935191:
                                    state = "\u06df\u06ec\u06da\u06e8\u06e4\u06d6\u06e8\u06e7\u06df\u06db\u06db\u06e8\u06d8\u06e5\u06d8\u06e8\u06db\u06e4\u06ec\u06eb\u06d6\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06ec\u06eb\u06ec\u06e1\u06db";
                                    continue dispatch;
                                case -200010782:
                                    showingState = "\u06dc\u06d7\u06d7\u06d9\u06e5\u06e5\u06e2\u06eb\u06e7\u06e4\u06e7\u06e1\u06e1\u06d9\u06ec\u06d6\u06d6\u06d7\u06eb\u06e8\u06e4\u06d6\u06df\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06d6\u06dc\u06eb\u06d9\u06e1\u06ec\u06d7\u06e6";
                                    continue;
                                case 918447556:
                                    {
                                        String conditionState = "\u06e6\u06da\u06e1\u06d8\u06df\u06e0\u06d6\u06da\u06e0\u06dc\u06d7\u06d6\u06e2\u06e7\u06dc\u06d8\u06e4\u06e4\u06e1\u06db\u06e4\u06dc\u06d8\u06e1\u06e5\u06e7\u06db\u06db\u06d6\u06e4\u06e1\u06d6\u06d8\u06da\u06eb\u06d7\u06db\u06d8\u06e8\u06e5\u06e2\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06db\u06e5";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xc1bd300a) {
                                                case -1393098564:
                                                    // This is the only branch in this nested machine.
                                                    // isShowingAd picks between two states, and each one
                                                    // only hands a new state back to showingCheck.
                                                    conditionState = adManager.isShowingAd
                                                            ? "\u06e0\u06da\u06d8\u06e6\u06e1\u06e1\u06ec\u06e6\u06da\u06d8\u06d9\u06df\u06ec\u06dc\u06da\u06e6\u06e1\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06db\u06e6\u06dc\u06df\u06db\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06d9\u06eb\u06db\u06db\u06e5"
                                                            : "\u06e6\u06d9\u06e1\u06e8\u06e7\u06d8\u06dc\u06d7\u06e2\u06e4\u06ec\u06e1\u06d8\u06da\u06d9\u06d7\u06e5\u06e5\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06eb\u06e6\u06e1";
                                                    continue;
                                                case 219861289:
                                                    conditionState = "\u06e1\u06d6\u06e5\u06d8\u06ec\u06d6\u06e6\u06e8\u06eb\u06e5\u06d8\u06e4\u06d8\u06e5\u06d7\u06eb\u06e6\u06dc\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e4\u06e2\u06e8\u06e1\u06e1\u06ec\u06e8\u06e7";
                                                    continue;
                                                case 1722929329:
                                                    showingState = "\u06ec\u06ec\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06d7\u06e8\u06ec\u06d9\u06e7\u06da\u06e1\u06da\u06e4\u06d6\u06e1\u06e8\u06d8\u06e7\u06df\u06e8\u06db\u06e0\u06df\u06e1\u06da\u06dc\u06eb\u06d8\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06e1\u06d8\u06d7\u06e8\u06e0\u06e1";
                                                    // This goes back to showingCheck with a new
                                                    // showingState. conditionState is rebuilt from its
                                                    // starting value whenever this case is entered
                                                    // again.
                                                    continue showingCheck;
                                                case 1790635014:
                                                    showingState = "\u06d6\u06eb\u06e0\u06d6\u06e8\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e7\u06e7\u06e4\u06e5\u06eb\u06e1\u06e5\u06e0\u06d9\u06e2\u06e0\u06e7\u06eb\u06df\u06d9\u06e1\u06e8\u06eb\u06e1\u06d6\u06e1";
                                                    continue showingCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched showingState also loops unchanged, so it never
                                // leaves this loop.
                                default:
                                    continue;
                            }
                        }
                    }
                // Two keys lead to the same step and set the same next state.
                case -1396791889:
                case 1549066651:
                    state = "\u06e5\u06e8\u06d9\u06e6\u06e6\u06dc\u06e2\u06d6\u06dc\u06d8\u06e6\u06eb\u06df\u06da\u06eb\u06e4\u06d8\u06df\u06df\u06eb\u06dc\u06df\u06e1\u06eb\u06e1\u06e2\u06e4\u06d7\u06d7\u06ec\u06d6\u06d8\u06d8\u06e5\u06e5\u06e2\u06da\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06df\u06e1\u06ec\u06e8\u06dc";
                    continue;
                case -1008044047:
                    // The load request gets the activity captured from currentActivity, which may
                    // be null.
                    adManager.loadAd(activity);
                    state = "\u06d7\u06d8\u06e0\u06eb\u06da\u06dc\u06df\u06d7\u06e8\u06df\u06d9\u06d8\u06e8\u06e1\u06d7\u06dc\u06e4\u06e0\u06df\u06eb\u06e1\u06df\u06e6\u06e8\u06d9\u06eb\u06e8\u06e0\u06e1";
                    continue;
                case -958314688:
                    // This dereferences ad without a null check, so a missing ad throws here
                    // rather than being skipped.
                    adManager.ad.showAd(activity);
                    state = "\u06e5\u06e8\u06d9\u06e6\u06e6\u06dc\u06e2\u06d6\u06dc\u06d8\u06e6\u06eb\u06df\u06da\u06eb\u06e4\u06d8\u06df\u06df\u06eb\u06dc\u06df\u06e1\u06eb\u06e1\u06e2\u06e4\u06d7\u06d7\u06ec\u06d6\u06d8\u06d8\u06e5\u06e5\u06e2\u06da\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06df\u06e1\u06ec\u06e8\u06dc";
                    continue;
                case -110146257:
                    {
                        Log.d("GaltaTorApp", "showAdIfAvailable: The app open ad is already showing...");
                        state = "\u06d9\u06ec\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06eb\u06db\u06d8\u06e4\u06d9\u06d8\u06d9\u06db\u06d8\u06df\u06e5\u06d8\u06d9\u06e5\u06da\u06e7\u06db\u06dc\u06da\u06d6\u06dc\u06e4\u06d8\u06e5\u06d8\u06ec\u06e7\u06e1\u06ec\u06d7\u06d8\u06d7\u06e5\u06e1\u06e7\u06e7\u06e1\u06d8\u06e1\u06d6\u06da\u06e7\u06db\u06e1\u06d8";
                        continue;
                    }
                case 306557303:
                    // This is a snapshot of currentActivity. If it is null here, loadAd, showAd
                    // and the callback all get null.
                    activity = currentActivity;
                    state = "\u06e8\u06e0\u06e1\u06d8\u06e0\u06d8\u06eb\u06d8\u06e5\u06d9\u06db\u06e5\u06d9\u06e7\u06d9\u06d9\u06d9\u06e2\u06ec\u06e0\u06da\u06da\u06da\u06e8\u06e8\u06d8\u06e4\u06e8\u06d7\u06e2\u06e2\u06df\u06dc\u06e5\u06d8\u06db\u06e8\u06e5\u06e2\u06d8\u06df\u06e2\u06e6\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case 350829467:
                    // Nothing in this method sets the flag back to false. A later ON_START that
                    // reads it as true takes the already-showing path.
                    adManager.isShowingAd = true;
                    state = "\u06e6\u06dc\u06d9\u06d7\u06da\u06e4\u06d8\u06e6\u06e5\u06df\u06e0\u06ec\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06e6\u06e8\u06df\u06d6\u06df\u06e0\u06e1\u06df\u06e5\u06e4\u06e8\u06d8\u06d7\u06e8\u06e4\u06eb\u06db\u06da\u06dc\u06d7\u06dc\u06d8\u06e0\u06eb\u06e5\u06e4\u06eb\u06df\u06e5\u06d7\u06d8";
                    continue;
                case 593787394:
                    // This is the only return in the method. Every other path keeps looping until
                    // its state leads here.
                    return;
                case 878871828:
                    {
                        String freshState = "\u06d7\u06d8\u06e8\u06d6\u06d9\u06d8\u06e2\u06e6\u06e0\u06e5\u06e8\u06e1\u06d8\u06da\u06e0\u06e5\u06df\u06df\u06e4\u06eb\u06df\u06e1\u06d8\u06e6\u06e2\u06e8\u06ec\u06d6\u06d8\u06d8\u06ec\u06e7\u06dc\u06e4\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06e4\u06d8\u06d9\u06e6\u06d8\u06e0\u06e0\u06eb";
                        // This inner loop also leaves only through continue dispatch. A break
                        // would fall through into the case that reads appOpenAdManager.
                        freshCheck: while (true) {
                            switch (freshState.hashCode() ^ 0x3a1d6588) {
                                case -1506666014:
                                    {
                                        String conditionState = "\u06db\u06dc\u06e7\u06d8\u06e6\u06eb\u06e6\u06e7\u06e6\u06e2\u06e2\u06e0\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06df\u06da\u06d6\u06e6\u06eb\u06e1\u06ec\u06d9\u06d9\u06e8\u06eb\u06dc\u06df\u06dc";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x6b2a3449) {
                                                case -1175467552:
                                                    // isFresh is called only when this step runs, and
                                                    // its negation picks the next state. A stale or
                                                    // fresh cache takes different paths through
                                                    // freshCheck.
                                                    conditionState = !adManager.isFresh()
                                                            ? "\u06e7\u06e7\u06dc\u06e2\u06e5\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06df\u06da\u06e4\u06e2\u06db\u06dc\u06d8\u06e6\u06dc\u06e1\u06e0\u06e6\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06d6\u06eb\u06e2\u06db\u06df\u06e5\u06d8\u06e2\u06dc\u06e8\u06e2\u06e2\u06e0"
                                                            : "\u06e5\u06da\u06ec\u06eb\u06e7\u06e4\u06e5\u06e2\u06e5\u06d8\u06d6\u06db\u06db\u06df\u06e0\u06eb\u06e2\u06df\u06d6\u06db\u06e0\u06e7\u06d6\u06ec\u06ec\u06e8\u06d9\u06dc\u06d8\u06d6\u06d8\u06da";
                                                    continue;
                                                case -446522453:
                                                    conditionState = "\u06df\u06d6\u06d8\u06e8\u06db\u06e4\u06d6\u06e0\u06dc\u06e2\u06eb\u06db\u06ec\u06e0\u06e5\u06e4\u06d8\u06e7\u06d8\u06e7\u06db\u06e8\u06dc\u06ec\u06e8\u06eb\u06df\u06e7\u06e5\u06e0\u06db";
                                                    continue;
                                                case 376483802:
                                                    freshState = "\u06e4\u06e1\u06e1\u06d8\u06e8\u06e4\u06da\u06d8\u06e2\u06e5\u06d6\u06da\u06dc\u06df\u06da\u06e2\u06da\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06dc\u06df\u06e0\u06e4\u06dc\u06dc\u06df\u06d7\u06d6\u06dc\u06e5\u06df\u06eb\u06df\u06e7\u06e5\u06e4\u06da\u06eb\u06e6\u06e7\u06e6\u06db\u06e2\u06e0\u06d7";
                                                    continue freshCheck;
                                                case 1526494974:
                                                    freshState = "\u06e0\u06df\u06e8\u06e4\u06df\u06d8\u06d8\u06df\u06d9\u06d8\u06d6\u06e8\u06ec\u06e0\u06eb\u06eb\u06dc\u06ec\u06e7\u06d9\u06eb\u06d6\u06e1\u06da\u06db\u06dc\u06d7\u06da\u06e0\u06e4\u06d8\u06d7\u06e2\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e2\u06e6\u06d8\u06da\u06e7\u06db\u06d8\u06e8\u06e0\u06d9\u06e5\u06db";
                                                    continue freshCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -575965264:
                                    state = "\u06e8\u06e5\u06e8\u06e5\u06d8\u06e4\u06e1\u06da\u06e5\u06d8\u06e8\u06d6\u06e6\u06e4\u06e4\u06e0\u06eb\u06d9\u06e5\u06e8\u06e4\u06e4\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e8\u06e8\u06e6\u06dc\u06e7\u06df";
                                    continue dispatch;
                                case -314248926:
                                    state = "\u06da\u06e4\u06d8\u06d6\u06dc\u06dc\u06e5\u06e8\u06e4\u06e5\u06e8\u06dc\u06df\u06df\u06d8\u06da\u06ec\u06e0\u06d7\u06df\u06d9\u06e8\u06eb\u06e8\u06d8\u06eb\u06e7\u06e0\u06e2\u06eb\u06e7";
                                    continue dispatch;
                                case 1733400063:
                                    freshState = "\u06ec\u06e2\u06d6\u06d8\u06dc\u06e0\u06e6\u06d7\u06d6\u06da\u06ec\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06e2\u06eb\u06eb\u06e8\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06dc\u06d9\u06e5\u06e5\u06e4\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06d7\u06df\u06da\u06e0\u06dc";
                                    continue;
                                // An unmatched freshState loops unchanged forever.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1091067159:
                    // The field is read once per call. A later change to appOpenAdManager is not
                    // seen until the next ON_START.
                    adManager = appOpenAdManager;
                    state = "\u06e1\u06e5\u06dc\u06dc\u06e5\u06e5\u06d8\u06e7\u06d6\u06d7\u06d7\u06e8\u06ec\u06eb\u06e4\u06d9\u06d9\u06e6\u06d8\u06d8\u06eb\u06e2\u06eb\u06ec\u06e6\u06da\u06e5\u06d8\u06e7\u06eb\u06eb\u06e1\u06d8";
                    continue;
                case 1224767454:
                    {
                        Log.d("GaltaTorApp", "onShowAdComplete");
                        state = "\u06ec\u06dc\u06df\u06e2\u06e5\u06e0\u06eb\u06df\u06e0\u06d9\u06e1\u06e5\u06e6\u06df\u06eb\u06dc\u06da\u06e8\u06d9\u06eb\u06df\u06e8\u06eb\u06dc\u06e7\u06ec\u06da\u06d8\u06df\u06d8";
                        continue;
                    }
                case 1625362534:
                    {
                        Log.d("GaltaTorApp", "showAdIfAvailable: The app open ad is not yet ready...");
                        state = "\u06e5\u06e4\u06e8\u06e8\u06d7\u06d8\u06d8\u06e4\u06df\u06e4\u06e1\u06e6\u06df\u06e2\u06d9\u06e8\u06e0\u06e7\u06e7\u06dc\u06d9\u06e4\u06e0\u06e1\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06d6\u06e4";
                        continue;
                    }
                case 2021600766:
                    state = "\u06e5\u06e6\u06e5\u06d8\u06e0\u06da\u06e6\u06d9\u06e4\u06e2\u06df\u06e8\u06d8\u06d8\u06d8\u06d7\u06dc\u06d6\u06dc\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06d6\u06d6\u06e4\u06e1\u06df\u06e2\u06e2\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mutable holder with public fields and no synchronization. Every caller reads and writes it
     * directly.
     */
    public static final class AdCache {
        /**
         * Stays null until assigned. showAd and setFullScreenCallback dereference it without
         * checking.
         */
        public CacheEntry ad = null;
        /**
         * Starts false. onMoveToForeGround only ever sets it to true.
         */
        public boolean isShowingAd = false;
        public boolean isLoadingAd = false;
        /**
         * Starts at 0 and is not changed by any code here.
         */
        public long loadTime = 0L;
    }
}
