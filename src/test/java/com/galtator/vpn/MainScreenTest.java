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

    private void expect(Mode mode, int text, String colour) {
        MessageHelper.showMessage(mode.name(), "", text, mode);
        idle();
        assertEquals(mode.name(), main.getString(text), main.statusText.getText().toString());
        assertEquals(mode.name(), Color.parseColor(colour), main.statusText.getCurrentTextColor());
    }

    @Test
    public void eachModeShowsItsState() throws Exception {
        assertEquals(main.getString(R.string.state_disconnected), main.statusText.getText().toString());
        Screens.save(main, "main_disconnected");
        expect(Mode.CONNECTING, R.string.state_connecting, "#ffffff");
        expect(Mode.AUTH, R.string.state_auth, "#ffffff");
        expect(Mode.NO_NETWORK, R.string.state_nonetwork, "#ffffff");
        expect(Mode.CONNECTED, R.string.state_connected, "#4ce4ff");
        assertTrue(main.isConnected);
        assertFalse(main.connectButton.isEnabled());
        assertTrue(main.connectedToastShown);
        Screens.save(main, "main_connected");
        expect(Mode.RECONNECTING, R.string.state_reconnecting, "#4ce4ff");
        expect(Mode.AUTH_FAILED, R.string.state_auth_failed, "#4ce4ff");
        expect(Mode.STOPPED, R.string.state_disconnected, "#4ce4ff");
        assertTrue(main.disconnectedToastShown);
        expect(Mode.DISCONNECTED, R.string.state_disconnected, "#4ce4ff");
        assertFalse(main.isConnected);
        assertTrue(main.connectButton.isEnabled());
        MessageHelper.log("<b>line one</b>");
        idle();
        assertEquals("line one\n", main.logText.getText().toString());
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
