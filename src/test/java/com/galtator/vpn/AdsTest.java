package com.galtator.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model.MessageHelper;
import app.model.Mode;
import app.vpn.ui.VpnReconnector;

/** Connection time and its countdown, the interstitial, and the rewarded ad before reconnecting. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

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
        assertNotNull("loaded at the start", a.callback);
        a.delay(3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull("dismissed by the stand-in, so MainActivityCallback dropped it", a.callback);
        a.delay(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull("with none to show, finishLoading loaded the next", a.callback);
    }

    @Test
    public void theRewardedAdBeforeReconnectingReconnectsWhenItCloses() {
        GaltaTorMainActivity a = mainScreen();
        assertNotNull("loaded at the start", a.adPromptHolder);
        a.adPromptHolder.setCloseListener(new VpnReconnector(a));
        a.adPromptHolder.show(a, reward -> a.addRemainingTime(reward.amount * 2 * 3600_000L));
        assertEquals(2 * 3600_000, a.remainingTime);
        Intent launch = shadowOf(a).getNextStartedActivity();
        assertEquals(com.galtator.sshservice.LaunchVpn.class.getName(), launch.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the next one loaded", a.adPromptHolder);
    }
}
