package com.galtator.vpn;

import static com.galtator.sshservice.VpnServiceTest.waitFor;
import static com.galtator.sshservice.VpnServiceTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.preference.PreferenceManager;
import org.robolectric.RuntimeEnvironment;

import com.galtator.sshservice.GaltaTorService;
import com.galtator.sshservice.tunnel.vpn.services.ServiceVPN;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.model.MessageHelper;
import app.model.Mode;
import app.ssh.SessionControl;
import app.ssh.SessionState;

/** The V2Ray mode: the service, its reachability checks, and the delay broadcast. */
@RunWith(RobolectricTestRunner.class)
public class V2RayTest {

    private ServiceController<ServiceVPN> start(String probeHost, String server) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(ServiceVPN.KEY_PROBE_HOST, probeHost).putString(ServiceVPN.KEY_SERVER, server).commit();
        return Robolectric.buildService(ServiceVPN.class).create().startCommand(0, 1);
    }


    @Test
    public void theV2RayServerPickedLaunchesItsService() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        prefs.AppPreferences prefs = new app.identity.AppSettings(app).profile;
        com.galtator.vpn.servers.ServerData data = new com.galtator.vpn.servers.ServerData(app);
        com.galtator.vpn.servers.ServerData.select(prefs, 4);
        data.applySelected(prefs);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("sshPass", "x").commit();
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(null);
        Robolectric.buildActivity(com.galtator.sshservice.LaunchVpn.class,
                new Intent(Intent.ACTION_MAIN).setClass(app, com.galtator.sshservice.LaunchVpn.class)).setup();
        assertEquals(ServiceVPN.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** In the foreground, connected once the probe host answers; the disconnect broadcast ends it. */
    @Test
    public void connectsWhenTheProbeHostAnswersAndTheDisconnectBroadcastEndsIt() throws Exception {
        ServiceVPN service = start("127.0.0.1", "127.0.0.1:1").get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        waitFor(Mode.CONNECTED);
        assertEquals("CONECTADO", MessageHelper.getState());
        waitUntil(() -> MessageHelper.getLog().toString().contains("V2Ray connected"));
        assertTrue(MessageHelper.getLog().toString().contains("V2Ray connected"));
        assertTrue(SessionState.isActive());

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(GaltaTorService.ACTION_DISCONNECT)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        waitFor(Mode.DISCONNECTED);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(service.timer);
        assertFalse(SessionState.isActive());
    }

    @Test
    public void disconnectsAfterFourFailures() throws Exception {
        // An address on an interface that doesn't exist: each probe fails at once.
        ServiceVPN service = start("fe80::1%none0", "127.0.0.1:1").get();
        waitFor(Mode.DISCONNECTED);
        String log = MessageHelper.getLog().toString();
        assertTrue(log.contains("Intentando conectar: 3") && !log.contains("Intentando conectar: 4"));
        assertTrue(log.contains("Error al intentar conectar"));
        waitUntil(() -> SessionControl.presenter == null);
        assertNull(SessionControl.presenter);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void delayBroadcastCarriesTheMeasuredDelay() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            ServiceController<ServiceVPN> controller = start("127.0.0.1", "127.0.0.1:" + server.getLocalPort());
            controller.withIntent(new Intent(ServiceVPN.ACTION_MEASURE_DELAY)).startCommand(0, 2);
            Intent sent = null;
            for (int i = 0; i < 100 && sent == null; i++) {
                Thread.sleep(50);
                for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
                    if ("CONNECTED_V2RAY_SERVER_DELAY".equals(intent.getAction())) {
                        sent = intent;
                    }
                }
            }
            long delay = Long.parseLong(sent.getStringExtra("DELAY"));
            assertTrue("measured: " + delay, delay >= 0 && delay < 3000);
            controller.get().shutdown();
        }
    }
}
