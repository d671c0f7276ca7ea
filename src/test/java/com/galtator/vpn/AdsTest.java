package com.galtator.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import ads.client.BackgroundTask;
import app.vpn.ui.ReviewListener;
import app.vpn.ui.UpdateAndRewardHandler;
import profile.RewardedAd;
import prompt.ConsentForm;
import prompt.ConsentInformation;

import app.model.MessageHelper;
import app.model.Mode;
import app.vpn.ui.VpnReconnector;

/** Connection time and its countdown, the interstitial, the rewarded ad before reconnecting, the consent form. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdsTest {

    @After
    public void consentNotRequired() {
        ConsentInformation.status = ConsentInformation.NOT_REQUIRED;
    }

    /** Opens the reward dialog with the +2 h button and accepts to watch an ad. */
    private static Dialog watchAd(GaltaTorMainActivity a) {
        a.findViewById(R.id.add_time_button).performClick();
        Dialog dialog = a.alertDialog;
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.accept_dilaog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void theRewardDialogEarnsTwoHoursPerWatchedAd() throws Exception {
        GaltaTorMainActivity a = mainScreen();
        a.findViewById(R.id.add_time_button).performClick();
        Screens.save(a.alertDialog, "reward_dialog");
        assertFalse(watchAd(a).isShowing());
        assertEquals(2 * 3600_000, a.remainingTime);
        watchAd(a);
        assertEquals("Tiempo restante: 04:00:00", a.remainingTimeText.getText().toString());
        assertFalse("the loading dialog closed", a.navigation.pending.current.get().isShowing());
        assertTrue("the server picker is filled again", a.serverSpinner.getCount() > 0);
    }

    @Test
    public void aFailedFirstAdMovesOnToTheNext() {
        GaltaTorMainActivity a = mainScreen();
        RewardedAd.failNextLoad = true;
        watchAd(a);
        TextView title = a.navigation.pending.current.get().findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("cargando anuncio 2", title.getText().toString());
        assertEquals(2 * 3600_000, a.remainingTime);
    }

    @Test
    public void theConsentFormShowsWhenAskedAndReloadsOnDismiss() {
        ConsentForm.shows = ConsentForm.loads = 0;
        mainScreen();
        assertEquals("not asked for: no form", 0, ConsentForm.shows);
        ConsentInformation.status = ConsentInformation.REQUIRED;
        ConsentForm.loads = 0;
        mainScreen();
        assertEquals(1, ConsentForm.shows);
        assertEquals("loaded again on dismiss", 2, ConsentForm.loads);
    }

    @Test
    public void backgroundTaskTenDismissesTheCurrentDialog() {
        GaltaTorMainActivity a = mainScreen();
        androidx.appcompat.app.AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(a).create();
        a.showDialog(dialog);
        new BackgroundTask(new UpdateAndRewardHandler(a, 0), 10).run();
        assertFalse(dialog.isShowing());
        assertNull(a.navigation.pending.current.get());
    }

    private static GaltaTorMainActivity mainScreen() {
        GaltaTorMainActivity a = Robolectric.buildActivity(GaltaTorMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void timeRunsDownOnlyWhileConnectedAndTheConnectionEndsAtZero() {
        GaltaTorMainActivity a = mainScreen();
        a.addRemainingTime(3000);
        MessageHelper.showMessage("DISCONNECTED", "", 0, Mode.DISCONNECTED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(3000, a.remainingTime);

        MessageHelper.showMessage("CONNECTED", "", 0, Mode.CONNECTED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1000, a.remainingTime);
        assertEquals("Tiempo restante: 00:00:01", a.remainingTimeText.getText().toString());
        shadowOf(a).clearNextStartedActivities();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, a.remainingTime);
        Intent stop = shadowOf(a.getApplication()).getBroadcastIntents().get(shadowOf(a.getApplication()).getBroadcastIntents().size() - 1);
        assertEquals(com.galtator.sshservice.GaltaTorService.ACTION_DISCONNECT, stop.getAction());
    }

    @Test
    public void earnedTimeStacksAndIsKept() {
        GaltaTorMainActivity a = mainScreen();
        a.addRemainingTime(3600_000);
        a.setExpiryMillis(2 * 3600_000);
        a.stopRewardTimer();
        a.refreshRewardState();
        a.finishRewardFlow();
        assertEquals(3 * 3600_000, a.remainingTime);
        assertTrue(a.rewardActive);
        assertEquals("Tiempo restante: 03:00:00", a.remainingTimeText.getText().toString());
        assertEquals(3 * 3600_000, mainScreen().remainingTime);
    }

    @Test
    public void delayShowsTheInterstitialWhichIsThenUsedUp() {
        GaltaTorMainActivity a = mainScreen();
        assertNotNull("loaded at the start", a.interstitialAd);
        a.showInterstitialAfter(3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull("dismissed by the stand-in, so MainActivityCallback dropped it", a.interstitialAd);
        a.showInterstitialAfter(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull("with none to show, loadInterstitial loaded the next", a.interstitialAd);
    }

    @Test
    public void theRewardedAdBeforeReconnectingReconnectsWhenItCloses() {
        GaltaTorMainActivity a = mainScreen();
        assertNotNull("loaded at the start", a.rewardedInterstitialAd);
        a.findViewById(R.id.reconnect_button).performClick();
        assertEquals(2 * 3600_000, a.remainingTime);
        assertFalse("the wait dialog ends with the ad", a.waitDialog.isShowing());
        Intent launch = shadowOf(a).getNextStartedActivity();
        assertEquals(com.galtator.sshservice.LaunchVpn.class.getName(), launch.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the next one loaded", a.rewardedInterstitialAd);
    }
}
