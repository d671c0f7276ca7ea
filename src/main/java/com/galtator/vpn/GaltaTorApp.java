/*
 * Tracks the most recently started activity and manages one cached app-open ad, which it either
 * shows or loads when the whole process comes to the foreground. onCreate sets up everything: it
 * stores the static instance and context, creates the AdCache, registers this object for
 * per-activity callbacks and adds it as an observer of the process lifecycle. onActivityStarted
 * writes currentActivity and reads the manager's isShowingAd flag; onMoveToForeGround then reads
 * both, consults AdCache.isFresh and either shows the ad or asks loadAd for a new one.
 * LoadCallback writes ad, loadTime and isLoadingAd back into the same AdCache, and isFresh reads
 * them. In several methods the order of steps is carried by string states whose hash codes pick
 * the next switch case.
 */
package com.galtator.vpn;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.AppOpenAd;
import app.crash.NotificationChannelSetup;
import java.util.Date;

/**
 * One object receives two kinds of event: per-activity callbacks through
 * ActivityLifecycleCallbacks and process-wide events through LifecycleObserver. Both kinds are
 * registered in onCreate, so neither can arrive before appOpenAdManager exists. The two paths
 * share state only through currentActivity and the fields of appOpenAdManager.
 */
public class GaltaTorApp extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /** The running application, set in onCreate. */
    public static GaltaTorApp instance;
    /** The application context, set in onCreate. */
    public static Context appContext;


    /**
     * The single ad cache for the process, created in onCreate before either callback route is
     * registered. onActivityStarted reads its isShowingAd flag, and onMoveToForeGround takes a
     * local copy of this reference before it uses the cache.
     */
    public AdCache appOpenAdManager;
    /**
     * The last activity passed to onActivityStarted. onMoveToForeGround copies it and uses that
     * copy for loadAd, show and the full-screen callback. It holds a strong reference, and no
     * shown callback sets it back to null.
     */
    public Activity currentActivity;

    /**
     * Its steps include a debug log, a read of appOpenAdManager.isShowingAd and storing the
     * started activity in currentActivity. The hash values of the state strings fix how these
     * steps connect, and so whether the store depends on the flag. The method ends only at the
     * case that returns.
     */
    @Override
    public final void onActivityStarted(Activity activity) {
        // The starting state. Its hash, mixed with the constants in the switch, selects the first
        // case to run.
        String state = "\u06eb\u06dc\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06e2\u06e0\u06d8\u06d9\u06d8\u06e2\u06e4\u06e1\u06da\u06e5\u06e8\u06db\u06da\u06dc\u06d8\u06ec\u06eb\u06e2\u06df\u06dc";
        outer:
        while (true) {
            // Each pass computes state.hashCode(), XORs it with the fixed constants and jumps to
            // the matching case label. A case that assigns state and then breaks leaves the
            // switch, and the while loop starts the next pass with the new string.
            switch (state.hashCode() ^ 0x52 ^ 0xff ^ 0x2e4 ^ 0xa3ec6de0) {
                // Emits the debug log under the tag shared by every log call in this class, then
                // moves on to a new state.
                case -1990617590:
                    Log.d("GaltaTorApp", "onActivityStarted");
                    state = "\u06eb\u06d8\u06da\u06d9\u06d8\u06dc\u06e6\u06e8\u06dc\u06d9\u06e7\u06d8\u06d8\u06dc\u06d9\u06e1\u06e0\u06eb\u06e2\u06da\u06e6\u06db\u06e2\u06dc\u06ec\u06e1\u06d8\u06e2\u06df\u06e2";
                    break;
                // A pure transition: it changes nothing except the state string that picks the
                // next step.
                case -1986925143:
                    state = "\u06e2\u06e5\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06df\u06d9\u06db\u06e4\u06dc\u06da\u06d7\u06e1\u06d8\u06d8\u06e1\u06e0\u06db\u06eb\u06e8\u06d8\u06ec\u06e6\u06e8\u06e8\u06e0\u06e8\u06d8\u06e2\u06d8\u06d9\u06e0\u06e8\u06e8\u06e6\u06e4\u06e6\u06e8\u06eb\u06df\u06df\u06d9\u06e1\u06d7\u06eb\u06d7\u06d7\u06e4\u06df\u06e1\u06eb";
                    break;
                // The method's only exit. Any path through the states has to reach this case for
                // onActivityStarted to return.
                case -61353911:
                    return;
                case 101100676:
                    state = "\u06e7\u06e7\u06d7\u06e4\u06eb\u06d6\u06eb\u06e5\u06e8\u06db\u06d9\u06e7\u06e6\u06da\u06ec\u06df\u06e5\u06da\u06da\u06e7\u06e6\u06d8\u06e8\u06e8\u06e8\u06e2\u06d8\u06d9\u06e2\u06e2\u06df";
                    break;
                // Opens a second loop with its own state string and its own XOR constant. That
                // loop hands control back to the outer loop only through continue outer, after it
                // has set the outer state.
                case 368197855:
                    String inner = "\u06e4\u06e7\u06da\u06d8\u06dc\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06eb\u06e6\u06da\u06e7\u06e5\u06d6\u06e6\u06dc\u06e6\u06d9\u06e7\u06e8\u06ec\u06e6\u06e2\u06db\u06d6\u06da\u06d8\u06d9";
                    inners:
                    while (true) {
                        // The inner selector works like the outer one but uses a different
                        // constant, so the same string can map to different cases in the two
                        // loops.
                        switch (inner.hashCode() ^ 0x3531b368) {
                            case -1738719201:
                                // branches on the ad manager's flag
                                String check = "\u06e4\u06db\u06e8\u06e0\u06d9\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06e8\u06d9\u06e0\u06e6\u06dc\u06e7\u06d8\u06dc\u06df\u06d8\u06d6\u06db\u06e8\u06e6\u06e4\u06e2\u06e0\u06e8\u06e1\u06d8\u06d7\u06eb\u06eb\u06d9\u06e4\u06da\u06d7\u06d7\u06dc\u06ec\u06e1\u06d6\u06d8\u06e4\u06e8\u06df\u06e4\u06d9\u06db\u06e2\u06d9\u06d7\u06e5\u06e5\u06e5\u06e8\u06dc\u06e0";
                                // The innermost loop has no label of its own. It ends only through
                                // continue inners, which returns control to the middle loop with a
                                // new inner state.
                                while (true) {
                                    switch (check.hashCode() ^ 0xcdc6cc84) {
                                        case -1724317959:
                                            check = "\u06db\u06e1\u06e4\u06d8\u06d6\u06e5\u06da\u06e8\u06dc\u06d8\u06e4\u06e2\u06d9\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e7\u06eb\u06e7\u06d6\u06d6\u06dc\u06d8\u06e4\u06db\u06e4\u06d6\u06e5\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d8\u06e4\u06da\u06e8\u06ec\u06db\u06ec\u06da\u06df\u06d6\u06e5\u06e6\u06d8\u06d8\u06db\u06e1\u06dc\u06eb\u06dc";
                                            break;
                                        case -1534187932:
                                            inner = "\u06e7\u06e2\u06e5\u06d8\u06e2\u06e2\u06df\u06e7\u06ec\u06ec\u06ec\u06e8\u06e7\u06d8\u06d7\u06e5\u06e8\u06eb\u06dc\u06da\u06e1\u06e2\u06e6\u06d9\u06eb\u06eb\u06d7\u06d6\u06e6\u06df\u06d8\u06e6";
                                            // Leaves the innermost loop and resumes the middle
                                            // loop at whichever case the new inner state selects.
                                            continue inners;
                                        case -636743839:
                                            inner = "\u06e2\u06e8\u06d9\u06e7\u06ec\u06e2\u06d6\u06e6\u06e6\u06d7\u06e5\u06e1\u06d8\u06d8\u06eb\u06dc\u06e8\u06d7\u06df\u06e7\u06eb\u06da\u06dc\u06da\u06da\u06d9\u06d7\u06dc\u06e4\u06e6\u06e1\u06d8\u06dc\u06ec\u06e2\u06e8\u06e0\u06e6\u06db\u06d6\u06e0\u06d8\u06d8\u06e2";
                                            continue inners;
                                        case 1555794424:
                                            // The test on the ad manager's flag. appOpenAdManager
                                            // is dereferenced without a null check here; onCreate
                                            // assigns it before it registers this object, so the
                                            // field is set by the time any activity starts.
                                            check = !appOpenAdManager.isShowingAd ? "\u06db\u06ec\u06d8\u06df\u06df\u06e5\u06dc\u06dc\u06dc\u06d8\u06e6\u06e8\u06d9\u06eb\u06d6\u06d6\u06d8\u06e5\u06d9\u06e7\u06eb\u06e7\u06eb\u06e1\u06da\u06eb\u06d6\u06d6\u06ec\u06d8\u06e8\u06e4\u06d9\u06d8\u06e1\u06dc\u06d9\u06dc\u06e2\u06d9\u06eb\u06d9\u06e8\u06d8\u06e6\u06e7\u06e7\u06db\u06e2\u06d9\u06da\u06d6\u06d8\u06d8\u06ec\u06db" : "\u06da\u06e5\u06eb\u06e8\u06df\u06e8\u06d8\u06d6\u06dc\u06da\u06da\u06e6\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06d6\u06da\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06e6\u06df\u06e6\u06e1\u06e1\u06e8\u06dc\u06eb\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06dc\u06d6";
                                            break;
                                    }
                                }
                            // Both of the middle loop's exits to the outer loop assign state
                            // before continue outer. This one resumes at the same state that the
                            // currentActivity store also moves to next.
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
                // Stores the started activity for later use by onMoveToForeGround. Neither
                // onActivityStopped nor onActivityDestroyed resets this field, so it still points
                // at the last started activity after that activity stops.
                case 1289300558:
                    currentActivity = activity;
                    state = "\u06e1\u06d6\u06e8\u06d8\u06d9\u06e7\u06ec\u06eb\u06e8\u06d6\u06e1\u06da\u06d7\u06d7\u06db\u06d9\u06e6\u06e6\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06e1\u06eb\u06e5\u06d7\u06d9\u06db\u06e2\u06df\u06d6\u06eb\u06d9\u06e4\u06df\u06e7\u06e6\u06ec\u06e0\u06d6\u06d6\u06e8\u06d8\u06e4\u06e5\u06d8\u06e1\u06d9\u06e5";
                    break;
            }
        }
    }

    /**
     * Steps through its states, writes one debug log and returns. It reads and writes no fields,
     * so stopping an activity leaves both currentActivity and the ad state as they were.
     */
    @Override
    public final void onActivityStopped(Activity activity) {
        String state = "\u06d9\u06d8\u06e2\u06d8\u06e1\u06e4\u06d6\u06e0\u06e7\u06da\u06e8\u06e8\u06d8\u06d7\u06e6\u06d8\u06e1\u06e0\u06e6\u06eb\u06d9\u06d6\u06d8\u06e1\u06d9\u06d8\u06e2\u06dc\u06dc\u06e2\u06dc\u06d8\u06d9\u06d9\u06e2\u06e5\u06e7\u06e6\u06d8";
        while (true) {
            // Uses the same hash-and-XOR selection as the other methods, with its own constants.
            // That makes the case labels specific to this method.
            switch (state.hashCode() ^ 0x9e ^ 0x2cf ^ 0x1c5 ^ 0x3ff7f3ec) {
                case 449849267:
                    state = "\u06d8\u06d7\u06e8\u06d8\u06da\u06da\u06e0\u06d9\u06e4\u06e4\u06d8\u06e0\u06e8\u06d8\u06dc\u06e8\u06d6\u06e0\u06e4\u06d7\u06ec\u06d8\u06eb\u06e5\u06e0\u06e5\u06eb\u06d7\u06e6\u06d8\u06d6\u06da\u06e0\u06e2\u06e6\u06d6\u06d8\u06df\u06e5\u06e1\u06e5\u06e4\u06e1\u06e6\u06e0\u06ec\u06db\u06e4\u06e1\u06e2\u06d7\u06e5\u06d8\u06db\u06e2\u06dc\u06da\u06da\u06d8\u06d8";
                    break;
                case 832286166:
                    return;
                case 1971230056:
                    state = "\u06e2\u06e1\u06eb\u06e5\u06eb\u06ec\u06d6\u06e5\u06e2\u06d9\u06d6\u06d8\u06e5\u06e4\u06e7\u06eb\u06e0\u06e1\u06d8\u06e0\u06ec\u06e6\u06d7\u06e8\u06e7\u06d6\u06e7\u06e8\u06df\u06db\u06e1\u06d9\u06df\u06d6\u06d7\u06db\u06df\u06d6\u06df\u06e4\u06d7\u06eb\u06df";
                    break;
                // The only line in this method with an effect. Everything else in the method is
                // state transitions.
                case 2014222831:
                    Log.d("GaltaTorApp", "onActivityStopped");
                    state = "\u06dc\u06e5\u06ec\u06da\u06db\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06df\u06e2\u06dc\u06d7\u06e6\u06d6\u06d9\u06e5\u06e2\u06d9\u06d6\u06da\u06ec\u06d6\u06df\u06e6\u06e4\u06ec\u06e5\u06e7\u06e6\u06e7\u06dc\u06e6\u06e0\u06e8\u06eb";
                    break;
            }
        }
    }

    /**
     * Passes the new configuration to the superclass and does nothing else. It keeps no copy of
     * the configuration and touches no ad state.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        String state = "\u06e7\u06df\u06e7\u06e5\u06dc\u06e7\u06d9\u06d6\u06e5\u06db\u06d8\u06e2\u06e7\u06e6\u06d9\u06e7\u06d8\u06e1\u06d8\u06da\u06e2\u06e4\u06d9\u06eb\u06dc\u06e5\u06ec\u06e5\u06d7\u06e0\u06da\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06e4\u06dc\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e3 ^ 0x209 ^ 0x133 ^ 0x86c5eae1) {
                case -1096462588:
                    return;
                case 526853473:
                    state = "\u06dc\u06e6\u06d7\u06d9\u06e0\u06ec\u06e2\u06d7\u06e7\u06e5\u06d8\u06e7\u06d8\u06e2\u06da\u06e4\u06d6\u06df\u06dc\u06d8\u06e4\u06e2\u06e6\u06e6\u06d9\u06d8\u06d8\u06e7\u06db\u06d8\u06db\u06eb\u06e2\u06e7\u06e6\u06dc\u06e6\u06e7\u06e0";
                    break;
                case 902858944:
                    // Application.onConfigurationChanged forwards the change to the component
                    // callbacks registered with the application. Skipping this call would keep
                    // them from hearing about it.
                    super.onConfigurationChanged(newConfig);
                    state = "\u06e0\u06e4\u06dc\u06ec\u06da\u06e0\u06db\u06e1\u06d9\u06da\u06d6\u06e8\u06d6\u06dc\u06e2\u06db\u06d6\u06d7\u06e7\u06ec\u06db\u06e2\u06eb\u06d6\u06d9\u06e5\u06df\u06eb\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06db\u06e2\u06d8\u06e8\u06da\u06e4\u06e7\u06d8\u06e7\u06d8\u06eb\u06e5\u06ec\u06e0\u06e7\u06e8\u06d8\u06e4\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8";
                    break;
                case 1196913697:
                    state = "\u06d8\u06dc\u06eb\u06e0\u06eb\u06d6\u06d8\u06e0\u06dc\u06df\u06dc\u06d6\u06dc\u06eb\u06eb\u06e8\u06d8\u06e6\u06e8\u06eb\u06e7\u06e6\u06d6\u06dc\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e1\u06ec\u06d9\u06eb\u06e4\u06d8\u06da\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Told when a full-screen app-open ad has finished showing.
     */
    public interface AdListener {
        /**
         * Takes no arguments, so an implementation learns only that showing has ended and receives
         * no result or error detail.
         */
        void onShowAdComplete();
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the application as a whole comes to the
     * foreground, not once for each activity, and this observer is attached to it in onCreate. The
     * method's steps include taking copies of the ad manager and currentActivity, testing
     * isShowingAd and isFresh, logging, loading, setting the flag, attaching the full-screen
     * callback and showing the ad. The state hashes fix which of these run together.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeGround() {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06d6\u06e8\u06d8\u06e8\u06d6\u06e1\u06d7\u06e0\u06e1\u06d8\u06d6\u06df\u06df\u06e1\u06e6\u06e5\u06d8\u06e5\u06da\u06d7\u06dc\u06d6\u06d8\u06da\u06e8\u06e5\u06e4\u06e1\u06d6\u06d6\u06e0\u06e8\u06d8\u06d6\u06e5\u06e8\u06d7\u06e6\u06da\u06e4\u06df\u06d6\u06d8\u06db\u06eb\u06e8\u06eb\u06d9\u06d7\u06d7\u06e6\u06d8";
        // Filled by a later step from currentActivity and null until then. Every use of the
        // activity below reads this local, so all of those uses see the same value.
        Activity activity = null;
        // Filled from appOpenAdManager by a step below. Until that step runs, any case that
        // dereferences it would throw a NullPointerException.
        AdCache adManager = null;
        dispatch: while (true) {
            // The main dispatcher for this method. Unlike onActivityStarted, every case here ends
            // with continue or return, so the switch never falls out to the bottom of the loop.
            switch (state.hashCode() ^ 0x1c1 ^ 0x7d ^ 0x51 ^ 0xe2d2a6c3) {
                case -1740031994:
                    // The callback gets the same manager and activity that show receives. ad
                    // must be non-null here.
                    adManager.ad.setFullScreenContentCallback(new FullScreenAdCallback(adManager, activity));
                    // Moves on after the callback is attached. The callback is attached before
                    // show is invoked only if the state route visits this case first.
                    state = "\u06e5\u06e2\u06e1\u06d8\u06e8\u06e7\u06e6\u06e2\u06df\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06e6\u06eb\u06d6\u06db\u06eb\u06d8\u06d8\u06e0\u06e2\u06e8\u06e7\u06e6\u06e6\u06e7\u06db\u06db\u06da\u06da\u06dc\u06d8\u06e6\u06e6\u06e6\u06e4\u06d9\u06e2\u06eb\u06d6\u06e8\u06e1\u06e5\u06d8\u06eb";
                    continue;
                // The check on whether an ad is already being shown. Its two nested loops can
                // leave only through continue dispatch, after they have set the main state, so the
                // result of the check reaches the main switch only as the next state string.
                case -1493831901:
                    {
                        String showingState = "\u06d7\u06d9\u06d9\u06e7\u06df\u06d9\u06d7\u06d9\u06e2\u06d9\u06e8\u06e0\u06e8\u06db\u06e2\u06eb\u06da\u06e2\u06e6\u06d8\u06e5\u06e2\u06e7\u06d6\u06d8\u06e2\u06d9\u06dc\u06e1\u06e5\u06db\u06e8\u06d9\u06dc\u06d7\u06eb\u06d6\u06d8\u06df\u06e0\u06e6\u06e4\u06dc\u06e8\u06d8\u06e1\u06d9\u06db\u06d7\u06d6\u06e5";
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
                                                    // Reads the flag through the local copy adManager,
                                                    // so that copy must already have been taken when
                                                    // this case runs. The two outcomes lead to different
                                                    // next states in the loop that encloses it.
                                                    conditionState = adManager.isShowingAd
                                                            ? "\u06e0\u06da\u06d8\u06e6\u06e1\u06e1\u06ec\u06e6\u06da\u06d8\u06d9\u06df\u06ec\u06dc\u06da\u06e6\u06e1\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06db\u06e6\u06dc\u06df\u06db\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06d9\u06eb\u06db\u06db\u06e5"
                                                            : "\u06e6\u06d9\u06e1\u06e8\u06e7\u06d8\u06dc\u06d7\u06e2\u06e4\u06ec\u06e1\u06d8\u06da\u06d9\u06d7\u06e5\u06e5\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06eb\u06e6\u06e1";
                                                    continue;
                                                case 219861289:
                                                    conditionState = "\u06e1\u06d6\u06e5\u06d8\u06ec\u06d6\u06e6\u06e8\u06eb\u06e5\u06d8\u06e4\u06d8\u06e5\u06d7\u06eb\u06e6\u06dc\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e4\u06e2\u06e8\u06e1\u06e1\u06ec\u06e8\u06e7";
                                                    continue;
                                                case 1722929329:
                                                    showingState = "\u06ec\u06ec\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06d7\u06e8\u06ec\u06d9\u06e7\u06da\u06e1\u06da\u06e4\u06d6\u06e1\u06e8\u06d8\u06e7\u06df\u06e8\u06db\u06e0\u06df\u06e1\u06da\u06dc\u06eb\u06d8\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06e1\u06d8\u06d7\u06e8\u06e0\u06e1";
                                                    // Hands the outcome to the enclosing showing-check
                                                    // loop, which turns it into a main-dispatcher state.
                                                    continue showingCheck;
                                                case 1790635014:
                                                    showingState = "\u06d6\u06eb\u06e0\u06d6\u06e8\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e7\u06e7\u06e4\u06e5\u06eb\u06e1\u06e5\u06e0\u06d9\u06e2\u06e0\u06e7\u06eb\u06df\u06d9\u06e1\u06e8\u06eb\u06e1\u06d6\u06e1";
                                                    continue showingCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Two labels share one transition. Different routes through the states come
                // together here and move to the same next step.
                case -1396791889:
                case 1549066651:
                    state = "\u06e5\u06e8\u06d9\u06e6\u06e6\u06dc\u06e2\u06d6\u06dc\u06d8\u06e6\u06eb\u06df\u06da\u06eb\u06e4\u06d8\u06df\u06df\u06eb\u06dc\u06df\u06e1\u06eb\u06e1\u06e2\u06e4\u06d7\u06d7\u06ec\u06d6\u06d8\u06d8\u06e5\u06e5\u06e2\u06da\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06df\u06e1\u06ec\u06e8\u06dc";
                    continue;
                case -1008044047:
                    // loadAd returns at once if a load is already running or if isFresh reports a
                    // usable ad. Calling it here therefore never starts a second load while the
                    // first is still pending.
                    adManager.loadAd(activity);
                    state = "\u06d7\u06d8\u06e0\u06eb\u06da\u06dc\u06df\u06d7\u06e8\u06df\u06d9\u06d8\u06e8\u06e1\u06d7\u06dc\u06e4\u06e0\u06df\u06eb\u06e1\u06df\u06e6\u06e8\u06d9\u06eb\u06e8\u06e0\u06e1";
                    continue;
                case -958314688:
                    // Passes the same activity copy that the callback received to the cached ad's
                    // show method. ad is dereferenced without a check, so this case needs a loaded
                    // ad.
                    adManager.ad.show(activity);
                    state = "\u06e5\u06e8\u06d9\u06e6\u06e6\u06dc\u06e2\u06d6\u06dc\u06d8\u06e6\u06eb\u06df\u06da\u06eb\u06e4\u06d8\u06df\u06df\u06eb\u06dc\u06df\u06e1\u06eb\u06e1\u06e2\u06e4\u06d7\u06d7\u06ec\u06d6\u06d8\u06d8\u06e5\u06e5\u06e2\u06da\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06df\u06e1\u06ec\u06e8\u06dc";
                    continue;
                case -110146257:
                    {
                        // Logged on the path where adManager.isShowingAd was already set. On that
                        // path no second show should follow.
                        Log.d("GaltaTorApp", "showAdIfAvailable: The app open ad is already showing...");
                        state = "\u06d9\u06ec\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06eb\u06db\u06d8\u06e4\u06d9\u06d8\u06d9\u06db\u06d8\u06df\u06e5\u06d8\u06d9\u06e5\u06da\u06e7\u06db\u06dc\u06da\u06d6\u06dc\u06e4\u06d8\u06e5\u06d8\u06ec\u06e7\u06e1\u06ec\u06d7\u06d8\u06d7\u06e5\u06e1\u06e7\u06e7\u06e1\u06d8\u06e1\u06d6\u06da\u06e7\u06db\u06e1\u06d8";
                        continue;
                    }
                case 306557303:
                    // This is a snapshot of currentActivity. If it is null here, loadAd, show
                    // and the callback all get null.
                    activity = currentActivity;
                    state = "\u06e8\u06e0\u06e1\u06d8\u06e0\u06d8\u06eb\u06d8\u06e5\u06d9\u06db\u06e5\u06d9\u06e7\u06d9\u06d9\u06d9\u06e2\u06ec\u06e0\u06da\u06da\u06da\u06e8\u06e8\u06d8\u06e4\u06e8\u06d7\u06e2\u06e2\u06df\u06dc\u06e5\u06d8\u06db\u06e8\u06e5\u06e2\u06d8\u06df\u06e2\u06e6\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case 350829467:
                    // Sets the flag that both this method and onActivityStarted test. Any code
                    // that reads it after this point treats an ad as being on screen.
                    adManager.isShowingAd = true;
                    state = "\u06e6\u06dc\u06d9\u06d7\u06da\u06e4\u06d8\u06e6\u06e5\u06df\u06e0\u06ec\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06e6\u06e8\u06df\u06d6\u06df\u06e0\u06e1\u06df\u06e5\u06e4\u06e8\u06d8\u06d7\u06e8\u06e4\u06eb\u06db\u06da\u06dc\u06d7\u06dc\u06d8\u06e0\u06eb\u06e5\u06e4\u06eb\u06df\u06e5\u06d7\u06d8";
                    continue;
                case 593787394:
                    // The only exit from onMoveToForeGround.
                    return;
                // The check on whether the cache holds a usable ad. It asks adManager.isFresh(),
                // which looks at both whether an ad is present and how old it is, and its nested
                // loops also leave only through continue dispatch.
                case 878871828:
                    {
                        String freshState = "\u06d7\u06d8\u06e8\u06d6\u06d9\u06d8\u06e2\u06e6\u06e0\u06e5\u06e8\u06e1\u06d8\u06da\u06e0\u06e5\u06df\u06df\u06e4\u06eb\u06df\u06e1\u06d8\u06e6\u06e2\u06e8\u06ec\u06d6\u06d8\u06d8\u06ec\u06e7\u06dc\u06e4\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06e4\u06d8\u06d9\u06e6\u06d8\u06e0\u06e0\u06eb";
                        freshCheck: while (true) {
                            switch (freshState.hashCode() ^ 0x3a1d6588) {
                                case -1506666014:
                                    {
                                        String conditionState = "\u06db\u06dc\u06e7\u06d8\u06e6\u06eb\u06e6\u06e7\u06e6\u06e2\u06e2\u06e0\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06df\u06da\u06d6\u06e6\u06eb\u06e1\u06ec\u06d9\u06d9\u06e8\u06eb\u06dc\u06df\u06dc";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x6b2a3449) {
                                                case -1175467552:
                                                    // The result of isFresh is negated here before it
                                                    // picks between the two next states, so the first
                                                    // string is chosen when no fresh ad is available.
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
                                default:
                                    continue;
                            }
                        }
                    }
                case 1091067159:
                    // A local copy of the field. Once it is taken, the rest of this call works on
                    // this AdCache even if appOpenAdManager were reassigned.
                    adManager = appOpenAdManager;
                    state = "\u06e1\u06e5\u06dc\u06dc\u06e5\u06e5\u06d8\u06e7\u06d6\u06d7\u06d7\u06e8\u06ec\u06eb\u06e4\u06d9\u06d9\u06e6\u06d8\u06d8\u06eb\u06e2\u06eb\u06ec\u06e6\u06da\u06e5\u06d8\u06e7\u06eb\u06eb\u06e1\u06d8";
                    continue;
                case 1224767454:
                    {
                        // Only a debug log; it does not call any AdListener.
                        Log.d("GaltaTorApp", "onShowAdComplete");
                        state = "\u06ec\u06dc\u06df\u06e2\u06e5\u06e0\u06eb\u06df\u06e0\u06d9\u06e1\u06e5\u06e6\u06df\u06eb\u06dc\u06da\u06e8\u06d9\u06eb\u06df\u06e8\u06eb\u06dc\u06e7\u06ec\u06da\u06d8\u06df\u06d8";
                        continue;
                    }
                case 1625362534:
                    {
                        // Logged on the path where isFresh did not report a usable ad, which is
                        // the path that leads toward loadAd.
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
     * Holds one app-open ad together with the flags that control loading and showing it. The
     * fields are public and are written by LoadCallback and by onMoveToForeGround, so the class
     * itself enforces no rules beyond what isFresh and loadAd check.
     */
    public static final class AdCache {
        /**
         * Stays null until assigned. show and setFullScreenContentCallback dereference it without
         * checking.
         */
        public AppOpenAd ad = null;
        /**
         * True while an ad is considered to be on screen. onMoveToForeGround sets it, and both
         * onMoveToForeGround and onActivityStarted branch on it.
         */
        public boolean isShowingAd = false;
        /**
         * Set by loadAd just before a load starts and cleared by both LoadCallback outcomes. While
         * it is true, further loadAd calls return without doing anything.
         */
        public boolean isLoadingAd = false;
        /**
         * Milliseconds since the epoch, taken from Date.getTime() when a load succeeds. At its
         * initial value of 0, the age test in isFresh compares the current time against 0, and
         * that difference is far above 3600000, so the age test fails until an ad has loaded.
         */
        public long loadTime = 0L;

        /**
         * Its steps include copying ad into cacheEntry, testing cacheEntry for null, testing
         * whether the current time minus loadTime is under 3600000 ms (one hour), and setting the
         * locals below. The return case returns whatever result holds at that moment; the state
         * hashes fix which assignments run first.
         */
        public final boolean isFresh() {
            // A copy of the ad field taken once. The null test below looks at this copy, not at
            // the field.
            AppOpenAd cacheEntry = null;
            String state = "\u06eb\u06e1\u06e6\u06d8\u06e8\u06d9\u06ec\u06dc\u06ec\u06e7\u06d6\u06d9\u06e2\u06e2\u06e6\u06d6\u06d8\u06db\u06e1\u06e0\u06da\u06d6\u06d9\u06e8\u06eb\u06e5\u06e0\u06d8\u06dc\u06ec\u06e4\u06e1";
            // Starts false, so on any route that reaches the return case without assigning it, the
            // method reports not fresh.
            boolean result = false;
            // Set to 0 by one step and copied from freshValue by another, and the flag check later
            // branches on whether it is nonzero. Its value at that point depends on which of those
            // two steps ran most recently.
            int freshFlag = 0;
            int freshValue = 0;
            boolean freshResult = false;
            dispatch: while (true) {
                // The labeled switch lets the nested checks use break step to leave it. When they
                // do, control falls to the common state assignment after the switch instead of
                // continuing the loop straight away.
                step: switch (state.hashCode() ^ 0xda ^ 0x1a2 ^ 0x4f ^ 0xe605128c) {
                    case -1888716601:
                        state = "\u06db\u06d7\u06da\u06e1\u06d8\u06e5\u06d8\u06d9\u06e0\u06e1\u06d9\u06df\u06df\u06dc\u06dc\u06e8\u06e7\u06d9\u06e8\u06e8\u06e0\u06df\u06d7\u06e8\u06e5\u06d8\u06d9\u06d6\u06e0\u06e0\u06eb\u06e5\u06d8\u06da\u06e2\u06df\u06e8\u06ec\u06e1\u06d8\u06d6\u06d6\u06db\u06eb\u06d6\u06e8\u06d8\u06da\u06e7\u06ec\u06eb\u06db\u06e2\u06e5\u06e6\u06d6\u06d8\u06da\u06d6\u06eb";
                        freshValue = 1;
                        continue;
                    case -1850969021:
                        state = "\u06d6\u06e7\u06e8\u06e8\u06ec\u06dc\u06d7\u06dc\u06dc\u06d8\u06e1\u06e0\u06e6\u06db\u06e4\u06ec\u06e8\u06d8\u06df\u06d6\u06e0\u06df\u06d8\u06e7\u06d7\u06da\u06e4\u06eb\u06db\u06e0\u06e8\u06e1\u06e6\u06d8\u06ec\u06e2\u06d7";
                        continue;
                    case -1671118058:
                        {
                            String innerState = "\u06da\u06e8\u06d9\u06da\u06da\u06e2\u06e6\u06e2\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06ec\u06e4\u06ec\u06da\u06dc\u06e1\u06df\u06ec\u06e6\u06d6\u06d6\u06e6\u06eb\u06da\u06d9\u06e8\u06e0\u06d7\u06e0\u06d9\u06d8\u06db\u06e6\u06eb\u06e4\u06eb\u06d9\u06d6\u06dc\u06d8\u06da\u06d7\u06df\u06eb\u06eb\u06e8\u06e1\u06e7\u06e5\u06d8";
                            nullCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xc5b26ec6) {
                                    case 186509887:
                                        // One of only two ways out of a nested check through break
                                        // step. The other is in the flag check.
                                        break step;
                                    case 852175089:
                                        innerState = "\u06d6\u06e7\u06e5\u06df\u06ec\u06d8\u06d8\u06da\u06e2\u06da\u06e4\u06dc\u06da\u06e6\u06d8\u06e4\u06e8\u06e0\u06d6\u06d9\u06d8\u06e6\u06d8\u06d9\u06e4\u06e1\u06ec\u06d9\u06db\u06d6\u06d8\u06d9\u06d9\u06d8\u06d7\u06e5\u06ec\u06e2\u06e7\u06eb\u06e4\u06e8\u06eb\u06e1\u06e4\u06e6\u06d8\u06d9\u06df\u06dc\u06d8";
                                        continue;
                                    case 1100308736:
                                        state = "\u06db\u06d6\u06e8\u06d8\u06dc\u06e2\u06e5\u06dc\u06d6\u06e7\u06d8\u06df\u06d6\u06e2\u06da\u06e8\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06e1\u06d7\u06d7\u06e5\u06d8\u06eb\u06db\u06ec\u06e8\u06d7\u06d7\u06dc\u06e6\u06ec\u06da\u06d6\u06e0\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e5\u06e8\u06d9\u06e6\u06e1\u06e7";
                                        continue dispatch;
                                    case 1683672644:
                                        {
                                            String checkState = "\u06e6\u06e2\u06d6\u06ec\u06e0\u06db\u06dc\u06e6\u06e5\u06d6\u06dc\u06eb\u06e6\u06dc\u06db\u06df\u06e4\u06e5\u06d8\u06e7\u06d9\u06df\u06e5\u06d8\u06dc\u06d8\u06e4\u06e4\u06da\u06ec\u06d8\u06da\u06df\u06e2\u06d9\u06e6\u06d7\u06e5\u06e2\u06db\u06d9\u06e4\u06e1\u06da\u06eb\u06d9\u06dc\u06e5\u06df\u06e5\u06e6\u06d8\u06dc\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x2dfc1d01) {
                                                    case -148935330:
                                                        // Branches on whether cacheEntry is null. Before any
                                                        // successful load the copy is null, because the ad
                                                        // field starts null and only onAdLoaded assigns it.
                                                        if (cacheEntry != null) {
                                                            checkState = "\u06ec\u06da\u06e6\u06d8\u06d6\u06ec\u06dc\u06e2\u06ec\u06e5\u06e1\u06e6\u06e5\u06df\u06e0\u06e7\u06db\u06ec\u06db\u06dc\u06e5\u06da\u06e8\u06ec\u06df\u06ec\u06e7\u06d7\u06e2\u06d9\u06e6\u06e2\u06e7\u06e2\u06e4\u06df\u06e1\u06d8\u06d7\u06e1\u06da\u06e0\u06eb\u06e6\u06df\u06e0\u06db\u06e1\u06e8\u06d6";
                                                        } else {
                                                            checkState = "\u06d7\u06d9\u06df\u06db\u06db\u06d9\u06e5\u06d6\u06e5\u06d8\u06dc\u06ec\u06e2\u06d8\u06e2\u06da\u06e6\u06e6\u06e6\u06db\u06d8\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06ec\u06e6\u06e5\u06db\u06e0\u06e1\u06e7\u06dc\u06e6\u06df\u06dc\u06d8\u06e5\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06e6\u06e7\u06d6\u06d8\u06db\u06e1\u06e4\u06da";
                                                        }
                                                        continue;
                                                    case 213600109:
                                                        innerState = "\u06e7\u06e4\u06e8\u06da\u06e2\u06e0\u06e8\u06eb\u06e4\u06e4\u06d7\u06e5\u06db\u06d8\u06df\u06eb\u06dc\u06e1\u06e7\u06ec\u06e2\u06e2\u06d7\u06e5\u06df\u06e4\u06dc\u06d8\u06e4\u06eb\u06e0";
                                                        continue nullCheck;
                                                    case 1554484546:
                                                        checkState = "\u06ec\u06e8\u06d6\u06e1\u06e8\u06e2\u06ec\u06df\u06d9\u06e4\u06eb\u06db\u06e4\u06ec\u06e4\u06e2\u06e8\u06db\u06d9\u06e4\u06e5\u06e8\u06d8\u06ec\u06e2\u06e4\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06e6\u06e7\u06db\u06df\u06e1\u06d8";
                                                        continue;
                                                    case 1969473927:
                                                        innerState = "\u06da\u06e7\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06e5\u06d9\u06d8\u06e2\u06da\u06e7\u06e4\u06e4\u06e5\u06ec\u06df\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e5\u06d6\u06da\u06e0\u06e7\u06d9\u06d7\u06e6\u06e1\u06d8\u06db\u06ec\u06e5";
                                                        continue nullCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1187477656:
                        state = "\u06d9\u06eb\u06da\u06e2\u06d8\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06da\u06ec\u06d6\u06d9\u06d7\u06e8\u06db\u06e1\u06df\u06d8\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06d7\u06db\u06d6\u06e0\u06da\u06e6\u06e0\u06e5\u06d8\u06ec\u06d9";
                        continue;
                    case -1153482461:
                        {
                            String innerState = "\u06ec\u06e2\u06e6\u06d8\u06d6\u06ec\u06d6\u06d9\u06db\u06da\u06d9\u06df\u06e5\u06e0\u06e8\u06e2\u06d7\u06db\u06dc\u06e4\u06e6\u06e8\u06e2\u06d8\u06db\u06df\u06e4\u06eb\u06e7\u06e4\u06e4\u06e0\u06dc\u06e7\u06eb\u06e2\u06db\u06d9\u06df\u06db\u06eb\u06d9\u06e6\u06e6\u06e4\u06d6\u06d8\u06e0\u06d6\u06ec\u06e6\u06e0\u06df\u06e8\u06db\u06d7";
                            ageCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x6641c154) {
                                    case -1802487576:
                                        {
                                            String checkState = "\u06e8\u06d6\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06e4\u06d9\u06d6\u06e0\u06db\u06ec\u06e0\u06e4\u06e5\u06ec\u06da\u06dc\u06eb\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06e4\u06da\u06e5\u06e6\u06e8\u06d8\u06d8\u06e1\u06d9\u06dc\u06db\u06e0\u06da\u06e1\u06e4\u06e0\u06d8\u06e7\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06e6\u06ec\u06e7\u06d8\u06e5\u06e5\u06dc\u06e0";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x6c24cc2d) {
                                                    case -939121202:
                                                        // Both times come from Date.getTime(), the same
                                                        // clock onAdLoaded uses to stamp loadTime. Example:
                                                        // loadTime 1,000,000 and now 2,800,000 gives
                                                        // 1,800,000, which is under 3,600,000, so the first
                                                        // state is chosen; now 4,600,001 gives 3,600,001, so
                                                        // the second is chosen. If the clock is set back
                                                        // below loadTime, the difference goes negative,
                                                        // which also counts as under the limit.
                                                        if (new Date().getTime() - loadTime < 3600000L) {
                                                            checkState = "\u06eb\u06e4\u06db\u06dc\u06e2\u06d6\u06e4\u06dc\u06d8\u06d8\u06dc\u06da\u06da\u06dc\u06e7\u06e8\u06e5\u06da\u06e8\u06d8\u06e7\u06d8\u06eb\u06dc\u06e4\u06e5\u06d8\u06e7\u06e7\u06ec\u06da\u06ec\u06dc";
                                                        } else {
                                                            checkState = "\u06e7\u06e0\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06ec\u06e2\u06e4\u06e8\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e4\u06e1\u06d8\u06e8\u06e1\u06e6\u06e2\u06e4\u06e7\u06df\u06e5\u06d9\u06d8\u06da\u06e8\u06e1\u06e4\u06e7\u06df\u06dc\u06e0\u06e8\u06e5\u06da\u06d9\u06e8\u06d7\u06da\u06e5\u06e6\u06d6\u06e0";
                                                        }
                                                        continue;
                                                    case 639990488:
                                                        innerState = "\u06db\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06dc\u06e7\u06df\u06dc\u06df\u06dc\u06e1\u06e0\u06d7\u06d8\u06e7\u06d8\u06eb\u06e2\u06eb\u06dc\u06df\u06d8\u06d8\u06e2\u06d6\u06e7\u06e0\u06e7\u06e5\u06e5\u06d7\u06d8\u06d8\u06dc\u06e2\u06eb\u06e2\u06d6\u06e8";
                                                        continue ageCheck;
                                                    case 1201868099:
                                                        innerState = "\u06e7\u06d9\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06da\u06e5\u06e8\u06db\u06dc\u06d9\u06e6\u06da\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06da\u06e1\u06d6\u06d6\u06d6\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06e2\u06eb\u06ec\u06db\u06e2\u06d7\u06e6\u06e5\u06d8\u06d7\u06d8\u06ec\u06e7\u06eb\u06d8\u06e7\u06e0\u06e1\u06d8";
                                                        continue ageCheck;
                                                    case 2029859434:
                                                        checkState = "\u06e0\u06e8\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06e8\u06e5\u06dc\u06e7\u06e4\u06ec\u06d7\u06e5\u06db\u06e7\u06d9\u06e2\u06dc\u06e2\u06ec\u06e7\u06e7\u06e6\u06da\u06e5\u06ec\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The age check's results leave this nested loop only through
                                    // continue dispatch, after setting the main state.
                                    case -1507211941:
                                        state = "\u06d7\u06d6\u06dc\u06d8\u06d6\u06e0\u06e5\u06db\u06e0\u06e6\u06e4\u06e6\u06d9\u06df\u06e2\u06d8\u06d8\u06d6\u06e4\u06eb\u06e5\u06e6\u06df\u06e8\u06d6\u06e8\u06ec\u06da\u06eb\u06e7\u06e8\u06e4\u06da\u06d7\u06e7\u06e0\u06e1\u06d8\u06e0\u06da\u06d6\u06db\u06e6\u06e2\u06db\u06e0\u06e5\u06d8\u06da\u06d8\u06d8\u06e8\u06db\u06ec\u06e7\u06dc\u06d6\u06d8";
                                        continue dispatch;
                                    case -852446504:
                                        innerState = "\u06d9\u06d7\u06df\u06d6\u06e2\u06df\u06e2\u06e1\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06db\u06db\u06ec\u06d9\u06ec\u06db\u06df\u06e7\u06dc\u06d7\u06e2\u06d9\u06d8\u06da\u06e6\u06d8\u06e0\u06e1\u06e2\u06d6\u06ec\u06e1\u06d9\u06e1\u06e6\u06d7\u06d9\u06db\u06d8\u06d8\u06e8\u06d9\u06d9\u06df\u06e4\u06d9\u06e0\u06d7\u06dc\u06e6\u06dc\u06e0";
                                        continue;
                                    case -546872791:
                                        state = "\u06da\u06d6\u06e6\u06d8\u06db\u06d8\u06d7\u06df\u06e1\u06e8\u06d8\u06e0\u06e4\u06dc\u06e0\u06da\u06e5\u06d8\u06e1\u06e7\u06eb\u06e0\u06ec\u06eb\u06e5\u06d9\u06df\u06d8\u06d6\u06dc\u06e6\u06e5\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -784601785:
                        state = "\u06dc\u06da\u06dc\u06eb\u06e7\u06dc\u06d8\u06d8\u06e2\u06e1\u06da\u06d7\u06e0\u06ec\u06e2\u06dc\u06d9\u06dc\u06eb\u06e5\u06d6\u06d8\u06dc\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06db\u06db";
                        // Copies the intermediate freshResult into the value that is returned.
                        result = freshResult;
                        continue;
                    case -362965623:
                        state = "\u06e5\u06db\u06e1\u06db\u06e8\u06e5\u06e7\u06db\u06df\u06e5\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e5\u06d9\u06da\u06eb\u06e5\u06eb\u06e7\u06d8\u06e7\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06db\u06e6";
                        continue;
                    case -299273741:
                        {
                            String innerState = "\u06dc\u06e6\u06e7\u06d8\u06e8\u06d7\u06e1\u06e6\u06e6\u06e5\u06d7\u06e1\u06df\u06df\u06e7\u06d6\u06dc\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06e8\u06e0\u06e4\u06db\u06e7\u06da\u06d9\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06d6\u06e5\u06da\u06da\u06da\u06e8\u06db\u06d6\u06db\u06e4\u06d6\u06d8";
                            flagCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x8c9c687d) {
                                    case -2034311121:
                                        break step;
                                    case -1571066728:
                                        innerState = "\u06df\u06e6\u06d6\u06d6\u06dc\u06e2\u06d9\u06d7\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06d9\u06e1\u06eb\u06d6\u06d7\u06e2\u06e6\u06d7\u06df\u06dc\u06dc\u06d6\u06d8\u06d7\u06e0\u06da\u06d7\u06d7\u06e2\u06d8\u06db\u06e7\u06d6\u06d7\u06e6\u06eb\u06d8\u06e4\u06db\u06e1\u06e1\u06d8\u06e2\u06d7\u06e6\u06e2\u06e8\u06e7\u06d8\u06e6\u06d7\u06dc\u06e1\u06e2\u06e5";
                                        continue;
                                    case -969560037:
                                        state = "\u06df\u06dc\u06d7\u06e5\u06df\u06e6\u06e8\u06dc\u06d7\u06da\u06d6\u06e5\u06d8\u06df\u06e1\u06e5\u06e2\u06dc\u06e5\u06e7\u06e4\u06e2\u06e6\u06e0\u06d6\u06d9\u06d9\u06e1\u06d6\u06df\u06db\u06d9\u06eb\u06d6\u06d8\u06db\u06ec\u06e1\u06d6\u06df\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06d8\u06e0\u06db\u06ec\u06e6\u06d8\u06db\u06d8\u06dc\u06e6\u06da";
                                        continue dispatch;
                                    case 1873534717:
                                        {
                                            String checkState = "\u06e4\u06e7\u06e6\u06d6\u06e5\u06e7\u06e2\u06ec\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06d6\u06eb\u06eb\u06d7\u06df\u06e4\u06d9\u06e5\u06d8\u06d8\u06d9\u06e0\u06e2\u06e7\u06e8\u06d8\u06ec\u06e5\u06dc\u06e5\u06df\u06e1\u06d8\u06e8\u06d7\u06d7\u06e4\u06e2\u06d7\u06e5\u06dc\u06d6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x242b2a72) {
                                                    case -2067602813:
                                                        // Tests the copied flag, not freshValue. The outcome
                                                        // depends on whether the step that copies freshValue
                                                        // into freshFlag came before this test on the
                                                        // current route.
                                                        if (freshFlag != 0) {
                                                            checkState = "\u06e0\u06db\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06e5\u06d8\u06db\u06e4\u06d6\u06e5\u06e8\u06db\u06d6\u06e8\u06dc\u06da\u06df\u06db\u06eb\u06e2\u06d6\u06d7\u06e7\u06d7\u06df\u06d6\u06d8\u06d8\u06d9\u06db\u06e8\u06e4\u06e6\u06e4\u06d8\u06e4\u06eb\u06df\u06e1\u06db\u06df\u06e7\u06e1";
                                                        } else {
                                                            checkState = "\u06da\u06e1\u06d6\u06d7\u06d7\u06e5\u06d8\u06e5\u06e8\u06df\u06d9\u06ec\u06e6\u06ec\u06da\u06d6\u06d8\u06da\u06ec\u06da\u06eb\u06d9\u06e5\u06da\u06db\u06dc\u06d8\u06e7\u06db\u06db\u06d8\u06e1\u06d9\u06db\u06e2\u06df\u06e4\u06e7\u06d6\u06eb\u06e0\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8";
                                                        }
                                                        continue;
                                                    case -252425660:
                                                        innerState = "\u06eb\u06d8\u06d8\u06d8\u06d8\u06e7\u06df\u06e7\u06e2\u06ec\u06dc\u06da\u06e8\u06db\u06da\u06e1\u06d8\u06eb\u06da\u06ec\u06dc\u06e6\u06d8\u06ec\u06dc\u06d8\u06e7\u06e6\u06e5\u06df\u06eb\u06e6\u06dc\u06e1\u06df\u06e7\u06df\u06ec\u06d6\u06e1\u06e2\u06e5\u06df\u06df\u06e8\u06d9\u06e8\u06d8\u06dc\u06ec\u06e4";
                                                        continue flagCheck;
                                                    case 239339853:
                                                        innerState = "\u06e0\u06d6\u06d9\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e0\u06e7\u06e8\u06d8\u06e0\u06d7\u06df\u06e5\u06d6\u06d8\u06e0\u06e7\u06db\u06d9\u06e4\u06e4\u06da\u06eb\u06e1\u06e1\u06d7\u06e5\u06da\u06e0\u06e1\u06dc\u06e2\u06e6\u06d8\u06e4\u06d6\u06df\u06d6\u06d8\u06e1\u06d8";
                                                        continue flagCheck;
                                                    case 1310562862:
                                                        checkState = "\u06db\u06e5\u06d6\u06d7\u06d9\u06e0\u06e4\u06da\u06eb\u06ec\u06dc\u06e2\u06e6\u06e4\u06e7\u06e4\u06d7\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06e2\u06e8\u06e6\u06eb\u06e0\u06dc\u06d8\u06eb\u06dc\u06e2\u06e0\u06d9\u06d6\u06d8\u06db\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -187127409:
                        state = "\u06d9\u06eb\u06da\u06e2\u06d8\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06da\u06ec\u06d6\u06d9\u06d7\u06e8\u06db\u06e1\u06df\u06d8\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06d7\u06db\u06d6\u06e0\u06da\u06e6\u06e0\u06e5\u06d8\u06ec\u06d9";
                        // Resets the flag to 0; a later test on it then takes its zero branch
                        // unless the copy from freshValue runs in between.
                        freshFlag = 0;
                        continue;
                    case -113670280:
                        state = "\u06dc\u06e6\u06eb\u06e1\u06df\u06d7\u06dc\u06d9\u06d9\u06ec\u06d8\u06e2\u06e7\u06df\u06df\u06d7\u06ec\u06e7\u06e8\u06e4\u06d9\u06e7\u06d7\u06e8\u06dc\u06e5\u06eb\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06e6\u06db\u06d9\u06e1\u06d7\u06e7\u06e5\u06db\u06d8\u06d8\u06e7\u06d8";
                        continue;
                    case -80476850:
                        state = "\u06df\u06d6\u06ec\u06e7\u06df\u06e2\u06df\u06d8\u06d6\u06ec\u06da\u06e6\u06d8\u06da\u06d8\u06e6\u06e4\u06eb\u06dc\u06d6\u06db\u06e6\u06df\u06d6\u06d8\u06e5\u06eb\u06dc\u06e2\u06db\u06e5\u06d8";
                        // The only assignment of true to freshResult. Without it, result can never
                        // become true.
                        freshResult = true;
                        continue;
                    case 1111301048:
                        // The only exit from isFresh. Whatever result holds here is the answer
                        // loadAd and onMoveToForeGround act on.
                        return result;
                    case 1257086626:
                        // Reads the ad field once. Later steps in this call use the copy.
                        cacheEntry = ad;
                        state = "\u06e7\u06ec\u06e1\u06e5\u06e4\u06da\u06e2\u06e8\u06e1\u06d7\u06d6\u06ec\u06d9\u06d7\u06e4\u06e6\u06e4\u06e1\u06d8\u06d9\u06e0\u06d6\u06eb\u06d7\u06ec\u06e4\u06df\u06e8\u06d8\u06e1\u06d9\u06da\u06d9\u06da\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06e0\u06d7\u06dc\u06e0\u06e6\u06d8";
                        continue;
                    case 1689282731:
                        state = "\u06e5\u06db\u06e1\u06db\u06e8\u06e5\u06e7\u06db\u06df\u06e5\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e5\u06d9\u06da\u06eb\u06e5\u06eb\u06e7\u06d8\u06e7\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06db\u06e6";
                        // Sets the return value to false explicitly, giving a not-fresh answer on
                        // any route that passes through here after an earlier true.
                        result = false;
                        continue;
                    case 1824350581:
                        state = "\u06e5\u06da\u06e8\u06d8\u06db\u06db\u06e7\u06ec\u06e7\u06eb\u06e6\u06e7\u06d8\u06da\u06e8\u06d6\u06df\u06d8\u06e8\u06d8\u06ec\u06dc\u06e1\u06eb\u06e6\u06dc\u06d8\u06d9\u06db\u06db\u06e2\u06df\u06e6";
                        continue;
                    case 1951292945:
                        state = "\u06e6\u06df\u06e7\u06e4\u06e4\u06e6\u06d6\u06df\u06dc\u06d8\u06e0\u06e7\u06e6\u06db\u06e2\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06dc\u06eb\u06d7\u06dc\u06e8\u06d9\u06d8\u06e2\u06e0\u06d6\u06df\u06d6\u06e2\u06e7\u06e0\u06df\u06e6\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8";
                        // Copies freshValue, which one step sets to 1 and which otherwise keeps
                        // its initial 0.
                        freshFlag = freshValue;
                        continue;
                    default:
                        continue;
                }
                // Reached only when a nested check leaves with break step. Every other case ends
                // in continue or return, so both break exits resume at this single state.
                state = "\u06eb\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06dc\u06df\u06e0\u06e2\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06e6\u06d9\u06ec\u06d7\u06d9\u06db\u06e6\u06e7\u06d7\u06ec\u06e8\u06e6\u06d9\u06e8\u06e1\u06d8\u06e1\u06e4\u06e7\u06e1\u06e4\u06d8\u06da\u06ec\u06db\u06e8\u06d6\u06dc";
            }
        }

        /**
         * Loads an app-open ad unless one is loading or a fresh one is cached. The ad is kept with
         * its load time; a failed load only clears the loading flag.
         */
        public final void loadAd(Context context) {
            // The isLoadingAd test comes first, so isFresh is not evaluated while a load is
            // pending. Either condition alone is enough to skip loading, so a fresh cached ad is
            // never replaced here.
            if (isLoadingAd || isFresh()) {
                return;
            }
            // Set before the load call so that a repeated loadAd, including one started while the
            // request is still pending, returns early. LoadCallback clears it whether the load
            // succeeds or fails.
            isLoadingAd = true;
            // The callback is given this AdCache, so the outcome updates this instance no matter
            // which context started the load. If load throws, isLoadingAd stays true and later
            // loadAd calls return early.
            AppOpenAd.load(context, AD_UNIT_ID, new LoadCallback(this));
        }

        /** Receives the result of {@link #loadAd(Context)}. */
        static final class LoadCallback extends android.support.v4.media.AdCallback {
            /**
             * The AdCache that started the load and that receives the result. It is fixed in the
             * constructor.
             */
            private final AdCache cache;

            LoadCallback(AdCache cache) {
                this.cache = cache;
            }

            // The ad loaded.
            @Override
            public void onAdLoaded(Object loaded) {
                // The cast throws ClassCastException if the loaded object is not an AppOpenAd; in
                // that case neither the flag nor loadTime below is updated.
                cache.ad = (AppOpenAd) loaded;
                // Clearing the flag lets a later loadAd go on to the isFresh test.
                cache.isLoadingAd = false;
                // Stamps the load time in epoch milliseconds. This is the value isFresh later
                // subtracts from the current time, so the one-hour window starts at this moment.
                cache.loadTime = new Date().getTime();
                Log.d("GaltaTorApp", "onAdLoaded.");
            }

            // The ad failed to load.
            @Override
            public void onAdFailedToLoad(event.LoadAdError error) {
                // Clearing the flag is what lets the next loadAd try again. The previous ad and
                // loadTime, if any, stay as they were, so isFresh keeps judging the older ad.
                cache.isLoadingAd = false;
                // If message is null, string concatenation writes the text null in the log; it
                // does not throw.
                Log.d("GaltaTorApp", "onAdFailedToLoad: " + error.message);
            }
        }
    }

    /** The app-open ad unit. */
    public static final String AD_UNIT_ID = "YOUR_APP_OPEN_AD_UNIT_ID";

    @Override
    public void onCreate() {
        // The superclass setup runs before any fields are set or callbacks registered.
        super.onCreate();
        // Published before the callbacks are registered, so code reached from those callbacks can
        // already read it.
        instance = this;
        // Stores the application context rather than this object, so the static field refers to
        // the context Android returns for the application.
        appContext = getApplicationContext();
        // Must come before the two registrations below: onActivityStarted and onMoveToForeGround
        // both dereference appOpenAdManager, and either could run once they are registered.
        appOpenAdManager = new AdCache();
        // From here on every activity's lifecycle events reach this object, and onActivityStarted
        // keeps currentActivity up to date.
        registerActivityLifecycleCallbacks(this);
        // Subscribes onMoveToForeGround, through its ON_START annotation, to the lifecycle of the
        // process as a whole. It then fires when the app returns to the foreground, not on every
        // activity change.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // The new object is not stored in any field; this line keeps no reference to it.
        new NotificationChannelSetup(this);
    }

    /**
     * Required by ActivityLifecycleCallbacks and empty, like the other empty overrides below.
     * Creating, resuming, pausing or saving an activity changes neither currentActivity nor any ad
     * state.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    /**
     * Empty, so a destroyed activity stays in currentActivity until another activity starts and
     * replaces it.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {}
}
