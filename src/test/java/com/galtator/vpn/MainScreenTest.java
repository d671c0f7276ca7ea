package com.galtator.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import com.galtator.sshservice.GaltaTorService;
import com.galtator.sshservice.LaunchVpn;

import app.model.MessageHelper;
import app.model.Mode;

/** The main screen: the state per Mode, connect, disconnect, and the exit dialog's home, stop and exit. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    private ActivityController<GaltaTorMainActivity> controller;
    private GaltaTorMainActivity main;

    @Before
    public void openMainScreen() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.galtator.vpn.lifecycle-process");
        MessageHelper.showMessage("NOPROCESS", "", R.string.state_disconnected, Mode.DISCONNECTED);
        controller = Robolectric.buildActivity(GaltaTorMainActivity.class).setup().visible();
        main = controller.get();
        idle();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectStartsLaunchVpn() {
        main.connectButton.performClick();
        Intent launch = shadowOf(main).getNextStartedActivity();
        assertEquals(LaunchVpn.class.getName(), launch.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, launch.getAction());
    }

    @Test
    public void disconnectAsksTheServiceToDisconnect() {
        main.disconnectButton.performClick();
        assertEquals(GaltaTorService.ACTION_DISCONNECT, lastBroadcast().getAction());
    }

    private AlertDialog exitDialog() {
        main.onBackPressed();
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void homeOpensTheHomeScreen() throws Exception {
        AlertDialog dialog = exitDialog();
        dialog.findViewById(R.id.exit_home).performClick();
        Intent home = shadowOf(main).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void stopStopsTheService() {
        exitDialog().findViewById(R.id.exit_stop).performClick();
        idle();
        assertEquals(GaltaTorService.ACTION_STOP, lastBroadcast().getAction());
    }

    @Test
    public void exitClosesTheApp() {
        exitDialog().findViewById(R.id.exit_app).performClick();
        assertTrue(main.isFinishing());
    }

    private static Intent lastBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        java.util.List<Intent> sent = shadowOf(app).getBroadcastIntents();
        return sent.get(sent.size() - 1);
    }
}
