/*
 * Handles the two outcomes of a rewarded-ad load for the main activity. onAdLoaded stores the
 * received RewardedAd in the activity's rewardedAd field and dismisses the held dialog; depending
 * on that field it can attach a TimeRewardAdCallback and show the ad with a TimeRewardListener.
 * onAdFailedToLoad nulls the same field, dismisses the dialog and runs the stored action. Both
 * callbacks share the three final fields set by the constructor and both write the activity's
 * rewardedAd, so whichever runs last decides what the activity holds. Each method does its steps
 * inside a loop whose next case is chosen from the hash of a string key.
 */
package app.vpn.ui;

import ads.listener.AdLoadCallback;
import androidx.appcompat.app.AlertDialog;
import com.galtator.vpn.GaltaTorMainActivity;
import event.LoadAdError;
import profile.RewardedAd;

/**
 * Extending AdLoadCallback lets an instance be handed to an ad load as its listener, so the two
 * overrides below are the entry points and nothing else calls them here.
 */
public final class VpnDialogController extends AdLoadCallback {

    /**
     * Shared by both callbacks: onAdLoaded writes the loaded ad into its rewardedAd field and
     * passes it to the reward callback and listener, while onAdFailedToLoad nulls that field.
     */
    public final GaltaTorMainActivity hostActivity;

    /**
     * Run when the ad is closed; it must not be null, because onAdFailedToLoad calls it without a check.
     */
    public final Runnable onDismissAction;

    /**
     * Both callbacks call dismiss on this dialog, so it must be non-null by the time either one
     * fires.
     */
    public final AlertDialog dialog;

    /**
     * The constructor only stores the three references and checks none of them, so a null reaches
     * the callbacks and fails there when dereferenced.
     */
    public VpnDialogController(GaltaTorMainActivity activity, Runnable action, AlertDialog dialog) {
        this.hostActivity = activity;
        this.onDismissAction = action;
        this.dialog = dialog;
    }

    // Clears the activity's state, dismisses the dialog and runs the action; steps are driven by a hash-keyed state machine.
    @Override
    public final void onAdFailedToLoad(LoadAdError event) {
        // The current key string is the whole state of this loop, and each case replaces it to
        // choose the next step.
        String expr = "\u06e0\u06d7\u06e8\u06e4\u06dc\u06dc\u06e7\u06e5\u06e1\u06d8\u06e8\u06e5\u06df\u06eb\u06eb\u06da\u06da\u06db\u06dc\u06ec\u06e8\u06e8\u06d8\u06e5\u06e8\u06e6\u06e0\u06db\u06db\u06d9\u06d6\u06e0\u06d8\u06d7\u06d7\u06e4\u06eb\u06dc\u06d8\u06db\u06e1\u06e8\u06e7\u06da\u06e1\u06d8\u06e5\u06d8\u06e7\u06e5\u06e4\u06d7\u06ec\u06df\u06df\u06e1\u06eb\u06eb";
        while (true) {
            // The four XOR constants fold into one mask, 0x26b ^ 0x12a ^ 0x224 ^ 0x33e3f4f9 =
            // 0x33e3f59c, applied to the key's String.hashCode() and compared with the case
            // labels.
            switch (expr.hashCode() ^ 0x26b ^ 0x12a ^ 0x224 ^ 0x33e3f4f9) {
                case -359259704:
                    // This is the only exit from onAdFailedToLoad; every other case loops back to the
                    // dispatch.
                    return;
                case 40702850:
                    // The field is cleared on the activity itself, so any later reader of
                    // hostActivity.rewardedAd sees null.
                    hostActivity.rewardedAd = null;
                    expr = "\u06e2\u06eb\u06e0\u06d9\u06e8\u06df\u06e8\u06df\u06db\u06da\u06eb\u06d6\u06df\u06e0\u06ec\u06e7\u06dc\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e5\u06eb\u06da\u06dc\u06db\u06eb\u06db\u06d6\u06dc\u06db\u06da\u06ec\u06db\u06e2\u06e6\u06e8\u06e5";
                    continue;
                // Like the case below it, this only moves to another key and does no work of its
                // own.
                case 1166512828:
                    expr = "\u06df\u06e0\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06df\u06e6\u06dc\u06ec\u06d9\u06dc\u06e7\u06e5\u06e6\u06e8\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06d7\u06e8\u06da\u06da\u06dc\u06e1\u06e0\u06ec\u06e7\u06d9\u06dc\u06d8\u06e6\u06d7\u06d9";
                    continue;
                case 1317422165:
                    expr = "\u06e7\u06d9\u06d8\u06d8\u06d8\u06d6\u06d7\u06dc\u06d7\u06db\u06e2\u06e4\u06df\u06e5\u06db\u06e8\u06e2\u06e0\u06ec\u06dc\u06e1\u06e4\u06dc\u06d7\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06e8\u06d6\u06da\u06e4\u06d9\u06e8\u06d8\u06df\u06e7\u06ec\u06dc\u06e8\u06d7\u06e0\u06d9\u06d9";
                    continue;
                case 1745453178:
                    // Dismissing here closes the dialog whether or not the action below has run
                    // yet, so the action must not rely on the dialog still showing.
                    dialog.dismiss();
                    expr = "\u06ec\u06d7\u06e1\u06d8\u06e8\u06d8\u06eb\u06db\u06e8\u06df\u06e5\u06e5\u06d8\u06eb\u06e5\u06e4\u06df\u06e6\u06e6\u06e6\u06d6\u06d8\u06e1\u06e1\u06e6\u06e8\u06db\u06e7\u06da\u06e8\u06e4";
                    continue;
                case 2062471458:
                    // The action runs on the calling thread, and if it throws, the exception
                    // leaves onAdFailedToLoad and no later step runs.
                    onDismissAction.run();
                    expr = "\u06e6\u06df\u06e7\u06dc\u06e8\u06ec\u06da\u06da\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06d8\u06e1\u06e5\u06ec\u06d6\u06da\u06eb\u06d9\u06dc\u06df\u06e8\u06e6\u06e4\u06e2\u06d7\u06d9\u06e5\u06da\u06e2\u06da\u06ec\u06ec\u06db\u06e8\u06e0\u06e7\u06e8\u06e7\u06d8\u06e2\u06e7\u06d9\u06e7\u06e7\u06e2\u06e6\u06da\u06d9\u06e8\u06eb\u06dc\u06d8";
                    continue;
                // A hash matching no label re-enters the loop with the key unchanged.
                default:
                    continue;
            }
        }
    }

    // Stores the received state on the activity, dismisses the dialog and, if the state is present, wires it up.
    @Override
    public final void onAdLoaded(Object state) {
        // The three locals start as null and are filled only by their own cases, so the state
        // order must set each before it is read.
        String expr = "\u06e0\u06d9\u06e5\u06d6\u06d6\u06d6\u06d8\u06e1\u06df\u06dc\u06eb\u06e5\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e2\u06df\u06d6\u06db\u06df\u06e1\u06ec\u06d7\u06dc\u06d8\u06eb\u06d8\u06e8\u06e8\u06e2\u06df\u06e6\u06d8\u06d7\u06eb\u06eb\u06d9\u06df\u06d7\u06dc\u06e4\u06eb\u06d8";
        RewardedAd current = null;
        GaltaTorMainActivity activity = null;
        RewardedAd loaded = null;
        // The labels outer and middle let the nested loops below jump straight back to this
        // dispatch or to the middle one.
        outer: while (true) {
            // The constants fold into the mask 0x1ec ^ 0x251 ^ 0xa1 ^ 0xf10d49f5 = 0xf10d4ae9,
            // XORed with the key's hash.
            switch (expr.hashCode() ^ 0x1ec ^ 0x251 ^ 0xa1 ^ 0xf10d49f5) {
                case -1300445782:
                    // A null state casts without error, but a non-RewardedAd object throws
                    // ClassCastException before any other step runs.
                    loaded = (RewardedAd) state;
                    expr = "\u06da\u06e7\u06ec\u06db\u06e8\u06e2\u06d9\u06d6\u06eb\u06e1\u06e8\u06d9\u06d7\u06e2\u06e7\u06db\u06dc\u06e1\u06db\u06ec\u06e4\u06d8\u06d6\u06e7\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06dc\u06e4";
                    continue;
                case -980868974:
                    {
                        // This nested loop has its own key and mask and returns control to the
                        // outer loop only through continue outer, which also sets the outer key.
                        String middleExpr = "\u06e5\u06e0\u06da\u06d6\u06dc\u06e5\u06d9\u06dc\u06e0\u06ec\u06db\u06db\u06d9\u06d9\u06d9\u06e8\u06dc\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06ec\u06df\u06e7\u06e0\u06db\u06e0\u06df\u06dc\u06df\u06e1\u06e4\u06e6\u06da\u06d7\u06e5\u06d7\u06d9\u06eb\u06e5\u06ec\u06df\u06e8\u06d8\u06db\u06db\u06da\u06e2\u06e7\u06da\u06ec\u06dc\u06e7\u06d8";
                        middle: while (true) {
                            // The middle dispatch XORs its key's hash with the single mask
                            // 0xe3e7cbb4.
                            switch (middleExpr.hashCode() ^ 0xe3e7cbb4) {
                                case -1749064370:
                                    expr = "\u06e0\u06e0\u06e7\u06e6\u06ec\u06e4\u06e4\u06d9\u06db\u06e1\u06da\u06ec\u06d6\u06db\u06e8\u06d6\u06e8\u06e8\u06e1\u06d7\u06d9\u06e4\u06e5\u06e0\u06da\u06da\u06dc\u06d8\u06e7\u06e1\u06e6\u06eb\u06d8\u06e6\u06d8\u06e4\u06e4\u06e1\u06d9\u06e2\u06e6\u06e2\u06da\u06e6\u06d8";
                                    continue outer;
                                case -1466612946:
                                    middleExpr = "\u06d6\u06ec\u06e1\u06e4\u06d8\u06e2\u06e8\u06e6\u06e5\u06e7\u06e8\u06e1\u06d9\u06eb\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e8\u06d8\u06d8\u06db\u06e0\u06e4\u06d7\u06d7\u06d9\u06e1\u06d9\u06d8\u06e1\u06ec\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06d6\u06e8\u06e4\u06d8\u06e1";
                                    continue;
                                case -126933007:
                                    {
                                        // A third loop nested inside the middle one; it has no
                                        // break, so it is left only by continue middle and control
                                        // never falls through into the next case label.
                                        String innerExpr = "\u06e1\u06e7\u06e6\u06d9\u06e5\u06e7\u06d8\u06eb\u06d9\u06e8\u06e5\u06df\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06ec\u06dc\u06e5\u06eb\u06e6\u06e1\u06e2\u06e1\u06e5\u06e1\u06dc\u06e5\u06e5\u06d9\u06e4\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06d7\u06e6\u06df\u06d8\u06e6\u06d8\u06e0\u06ec\u06e7\u06ec\u06e5\u06e1\u06d8\u06e6\u06db";
                                        while (true) {
                                            // The inner dispatch uses the mask 0x7ce5e394 on its
                                            // own key's hash.
                                            switch (innerExpr.hashCode() ^ 0x7ce5e394) {
                                                case -2078655971:
                                                    innerExpr = "\u06e4\u06df\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06ec\u06eb\u06e5\u06eb\u06e2\u06da\u06e8\u06da\u06e1\u06dc\u06df\u06d9\u06d9\u06d8\u06dc\u06d8\u06df\u06e7\u06d9\u06eb\u06db\u06d8\u06d8\u06e2\u06e6\u06e6\u06e6\u06df\u06e4";
                                                    continue;
                                                case -1597923027:
                                                    middleExpr = "\u06d8\u06dc\u06d8\u06d8\u06eb\u06e8\u06ec\u06da\u06d9\u06da\u06db\u06d9\u06e7\u06d6\u06ec\u06e7\u06e2\u06e0\u06e5\u06db\u06d8\u06e8\u06da\u06d8\u06e7\u06d8\u06eb\u06dc\u06db\u06db\u06e4\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06eb\u06e4\u06e4\u06e8\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06df\u06e1\u06e6\u06db\u06e1\u06d8\u06d6\u06db\u06e8\u06e4\u06df\u06df";
                                                    // Setting middleExpr before continue middle makes
                                                    // the middle dispatch pick its next case from the
                                                    // new key.
                                                    continue middle;
                                                case -1017002156:
                                                    middleExpr = "\u06e4\u06e5\u06ec\u06e4\u06d7\u06dc\u06d8\u06ec\u06d7\u06d8\u06db\u06eb\u06d6\u06e8\u06e6\u06e8\u06db\u06e1\u06d9\u06e6\u06d6\u06dc\u06d7\u06da\u06e2\u06e1\u06df\u06e5\u06e6\u06e8";
                                                    continue middle;
                                                case -969505508:
                                                    // The null test on current is the only data-driven
                                                    // branch in onAdLoaded, choosing between two inner
                                                    // keys depending on whether the activity's
                                                    // rewardedAd was empty when read.
                                                    innerExpr = current == null
                                                            ? "\u06da\u06d7\u06ec\u06e2\u06d7\u06d6\u06d7\u06e7\u06e5\u06d8\u06e2\u06e6\u06e7\u06e2\u06db\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06db\u06d7\u06ec\u06d6\u06e5\u06d7\u06ec\u06d7\u06e2\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06d9\u06eb\u06e6\u06d8"
                                                            : "\u06e1\u06d6\u06e5\u06d9\u06e2\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06d7\u06e1\u06e8\u06d9\u06d8\u06d8\u06d7\u06e8\u06df\u06d8\u06e6\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06e2\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its own key, since the loops above never fall
                                // through to it, and it sends the outer loop to a new key.
                                case 1666166651:
                                    expr = "\u06ec\u06db\u06d7\u06e8\u06df\u06da\u06e0\u06d9\u06e6\u06d8\u06e4\u06da\u06eb\u06d6\u06e4\u06d6\u06e8\u06e5\u06e6\u06d8\u06db\u06e5\u06e6\u06dc\u06db\u06da\u06d7\u06db\u06df\u06e4\u06e6\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This step only advances the key and does no work.
                case -962045817:
                    expr = "\u06d6\u06e8\u06e4\u06d7\u06e5\u06e7\u06da\u06e2\u06d9\u06e0\u06ec\u06d8\u06d8\u06e6\u06dc\u06e1\u06eb\u06eb\u06d6\u06e6\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06da\u06d6\u06db\u06db\u06d8\u06df\u06eb\u06db\u06db\u06da\u06e1\u06d7\u06ec\u06e4\u06db\u06e4\u06e7";
                    continue;
                case -686033077:
                    // The ad is read from activity.rewardedAd again rather than from current, so
                    // it shows whatever the field holds at that moment and throws
                    // NullPointerException if the field is null. The listener gets the activity
                    // and the literal 4.
                    activity.rewardedAd.show(activity,
                            new TimeRewardListener(activity, 4));
                    expr = "\u06da\u06e5\u06df\u06db\u06d6\u06df\u06e2\u06e8\u06eb\u06df\u06e5\u06e7\u06d8\u06d8\u06e0\u06df\u06d6\u06da\u06ec\u06e5\u06dc\u06dc\u06e5\u06d8\u06df\u06e0\u06d9\u06e6\u06dc\u06e6\u06e2\u06df\u06e2\u06d7\u06da\u06e1\u06dc\u06e1\u06e0\u06df";
                    continue;
                case -644756354:
                    dialog.dismiss();
                    expr = "\u06d9\u06d8\u06e8\u06da\u06d7\u06d6\u06d8\u06e4\u06e8\u06d8\u06ec\u06e4\u06d7\u06d8\u06d8\u06dc\u06db\u06e7\u06e1\u06e8\u06e2\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06e2\u06ec\u06d8\u06e8\u06e7\u06da\u06da\u06e4\u06eb\u06e6\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06e2\u06e8\u06d7\u06da\u06e1\u06d7\u06eb\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8";
                    continue;
                case -594156214:
                    // Copying hostActivity into the local must happen before the cases that
                    // dereference activity, because activity stays null until this runs.
                    activity = hostActivity;
                    expr = "\u06df\u06d7\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06e7\u06da\u06e1\u06d6\u06e1\u06e5\u06d6\u06e4\u06e6\u06e5\u06e6\u06d8\u06e4\u06dc\u06eb\u06e5\u06df\u06df\u06dc\u06e0\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06e4\u06da\u06dc\u06eb\u06d6\u06e1\u06d8";
                    continue;
                case -540396899:
                    // This snapshot of the field is the value the later null test and
                    // setFullScreenContentCallback use, so a later change to the field does not
                    // alter current.
                    current = activity.rewardedAd;
                    expr = "\u06eb\u06eb\u06da\u06e1\u06d8\u06e0\u06df\u06d8\u06e8\u06db\u06df\u06e8\u06da\u06df\u06e6\u06d8\u06da\u06e6\u06da\u06db\u06da\u06d8\u06d8\u06e0\u06df\u06e2\u06e4\u06d6\u06e7\u06d9\u06dc\u06e6\u06e4\u06eb\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8";
                    continue;
                case 577017337:
                    // This is the only exit from onAdLoaded.
                    return;
                case 677124100:
                    // This leads to the same next state as the show step, so both paths continue
                    // from the same point.
                    expr = "\u06da\u06e5\u06df\u06db\u06d6\u06df\u06e2\u06e8\u06eb\u06df\u06e5\u06e7\u06d8\u06d8\u06e0\u06df\u06d6\u06da\u06ec\u06e5\u06dc\u06dc\u06e5\u06d8\u06df\u06e0\u06d9\u06e6\u06dc\u06e6\u06e2\u06df\u06e2\u06d7\u06da\u06e1\u06dc\u06e1\u06e0\u06df";
                    continue;
                case 1111579467:
                    // The full-screen callback is bound to the same activity, so full-screen
                    // events on this ad are reported there. It dereferences current and so runs
                    // only with a non-null ad.
                    current.setFullScreenContentCallback(new TimeRewardAdCallback(activity));
                    expr = "\u06e2\u06eb\u06d6\u06eb\u06d7\u06e1\u06d8\u06e4\u06e0\u06da\u06dc\u06d6\u06d8\u06eb\u06d8\u06e8\u06dc\u06e4\u06dc\u06ec\u06d8\u06e7\u06d8\u06e8\u06dc\u06da\u06df\u06d9\u06e4\u06e0\u06df\u06e2\u06eb\u06e6\u06e0\u06e7\u06df\u06dc\u06e8\u06d8\u06e0\u06da\u06e4";
                    continue;
                case 1730021628:
                    expr = "\u06e7\u06e4\u06d6\u06d8\u06e8\u06d8\u06d8\u06da\u06e7\u06da\u06e4\u06d6\u06d8\u06d7\u06e8\u06e1\u06eb\u06ec\u06db\u06e1\u06ec\u06da\u06e6\u06eb\u06e1\u06dc\u06d9\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e4\u06ec\u06d8\u06e4\u06db\u06d8\u06df\u06df\u06dc\u06e1\u06eb\u06d8";
                    continue;
                case 2114006106:
                    // This overwrites any ad the activity held before. If the cast step has not
                    // run first, loaded is still null and null is stored.
                    hostActivity.rewardedAd = loaded;
                    expr = "\u06e8\u06d6\u06e1\u06e4\u06e0\u06da\u06ec\u06e6\u06e1\u06e8\u06e8\u06df\u06d8\u06e1\u06dc\u06d8\u06dc\u06dc\u06e7\u06e0\u06eb\u06e1\u06d8\u06e7\u06e1\u06d7\u06e5\u06e1\u06d9\u06dc\u06e0\u06eb\u06e0\u06db\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06d9\u06df\u06e7\u06df\u06e6\u06d7\u06d7\u06e5\u06d8\u06e1\u06ec\u06e7\u06e8\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
