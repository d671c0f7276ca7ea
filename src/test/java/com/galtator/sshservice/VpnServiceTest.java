package com.galtator.sshservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.preference.PreferenceManager;
import org.robolectric.RuntimeEnvironment;

import com.galtator.vpn.GaltaTorMainActivity;
import com.galtator.vpn.R;
import com.galtator.vpn.Screens;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import app.model.MessageHelper;
import app.model.Mode;

/** The VPN launch and the SSH tunnel through the TLS proxy to servers on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VpnServiceTest {
    final LocalServers servers = new LocalServers();
    Context app;

    @Before
    public void setUp() throws Exception {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.galtator.vpn.lifecycle-process");
        app = RuntimeEnvironment.getApplication();
        int sshPort = servers.startSsh();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("sshServer", "127.0.0.1").putString("sshPort", String.valueOf(sshPort))
                .putString("sshUser", "user").putString("sshPass", "pass")
                .putString("proxyHost", "127.0.0.1").putString("proxyPort", String.valueOf(servers.startProxy(sshPort)))
                .putString("sni", "localhost").putLong(GaltaTorMainActivity.REMAINING_TIME_KEY, 3600_000).commit();
        MessageHelper.showMessage("NOPROCESS", "", R.string.state_disconnected, Mode.DISCONNECTED);
    }

    @After
    public void tearDown() throws Exception {
        servers.stop();
    }

    /**
     * Connect: the VPN permission, the password dialog, the service, CONNECTED, the speed notification;
     * Disconnect ends it, and Connect works again.
     */
    @Test
    public void connectFromTheMainScreen() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(app).edit().remove("sshPass").commit();
        GaltaTorMainActivity main = Robolectric.buildActivity(GaltaTorMainActivity.class).setup().get();
        main.connectButton.performClick();
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        LaunchVpn launch = Robolectric.buildActivity(LaunchVpn.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult permission = shadowOf(launch).getNextStartedActivityForResult();
        assertEquals(70, permission.requestCode);
        shadowOf(launch).receiveResult(permission.intent, Activity.RESULT_OK, null);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText password = dialog.findViewById(R.id.password);
        password.setText("pass");
        dialog.findViewById(R.id.show_password).performClick();
        assertEquals(145, password.getInputType());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launch.isFinishing());

        GaltaTorService service = startService();
        waitFor(Mode.CONNECTED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Screens.save(main, "vpn-connected");
        Notification speed = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(26);
        String totals = speed.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(totals, totals.matches("Descarga: [0-9.]+ KB  Subida: [0-9.]+ KB"));

        main.buttonAnimation.performClick();
        waitFor(Mode.DISCONNECTED);
        assertTrue(shadowOf(service).isStoppedBySelf());
        waitUntil(main.connectButton::isEnabled);
        assertTrue(main.connectButton.isEnabled());
    }

    /** The AIDL call and the stop broadcast end the session; network changes are logged. */
    @Test
    public void broadcastsAndNetworkChanges() throws Exception {
        GaltaTorService service = startFromLaunch();
        waitFor(Mode.CONNECTED);
        ConnectivityManager.NetworkCallback callback = shadowOf(GaltaTorService.connectivity).getNetworkCallbacks()
                .iterator().next();
        callback.onLost(null);
        assertTrue(MessageHelper.getLog().contains("Rede perdida"));
        IBinder binder = service.onBind(new Intent());
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.galtator.sshservice.aidl.IUltraSSHServiceInternal");
        binder.transact(1, data, Parcel.obtain(), 0);
        waitFor(Mode.DISCONNECTED);
        assertEquals(null, service.connected);

        service = startFromLaunch();
        waitFor(Mode.CONNECTED);
        app.sendBroadcast(new Intent(GaltaTorService.ACTION_STOP).setPackage(app.getPackageName()));
        waitFor(Mode.DISCONNECTED);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /** A refused login shows the failure, then the service ends and reports the disconnected state. */
    @Test
    public void wrongPasswordShowsTheAuthFailure() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("sshPass", "wrong").commit();
        List<Mode> modes = new CopyOnWriteArrayList<>();
        MessageHelper.ChangeListener listener = (state, mode) -> modes.add(mode);
        MessageHelper.addListener(listener);
        startFromLaunch();
        waitUntil(() -> modes.contains(Mode.DISCONNECTED));
        MessageHelper.removeListener(listener);
        assertEquals(Arrays.asList(Mode.AUTH_FAILED, Mode.DISCONNECTED), modes.subList(modes.size() - 2, modes.size()));
        assertTrue(MessageHelper.getLog().toString().contains("incorrectos"));
    }

    private GaltaTorService startFromLaunch() {
        ShadowVpnService.setPrepareResult(null);
        Intent intent = new Intent(Intent.ACTION_MAIN).setClass(app, LaunchVpn.class);
        Robolectric.buildActivity(LaunchVpn.class, intent).setup();
        return startService();
    }

    private GaltaTorService startService() {
        Intent intent = shadowOf((android.app.Application) app).getNextStartedService();
        return Robolectric.buildService(GaltaTorService.class, intent).create().startCommand(0, 1).get();
    }

    public static void waitFor(Mode mode) throws InterruptedException {
        waitUntil(() -> MessageHelper.getMode() == mode);
        assertEquals(MessageHelper.getLog().toString(), mode, MessageHelper.getMode());
    }

    /** Runs the main looper until done holds, for 20 seconds at most. */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
