package com.galtator.sshservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.preference.PreferenceManager;

import com.galtator.vpn.GaltaTorMainActivity;
import com.galtator.vpn.R;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.MessageHelper;
import app.model.Mode;
import app.ssh.ThreadedLineSink;

/** The UDP mode: the client stand-in against a UDP server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class UdpTunnelTest {
    final LocalServers servers = new LocalServers();
    GaltaTorService service;

    @Before
    public void setUp() throws Exception {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.galtator.vpn.lifecycle-process");
        Context app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("tunnelMode", "udp")
                .putString("sshServer", "127.0.0.1").putString("udpPort", String.valueOf(servers.startUdp()))
                .putString("sshUser", "user").putString("sshPass", "pass")
                .putLong(GaltaTorMainActivity.REMAINING_TIME_KEY, 3600_000).commit();
        MessageHelper.showMessage("NOPROCESS", "", R.string.state_disconnected, Mode.DISCONNECTED);
        MessageHelper.keepLog(false);
    }

    @After
    public void tearDown() throws Exception {
        if (service != null) {
            service.shutdown();
        }
        servers.stop();
    }

    /** Connected; a silent server leads to the restart, and the client connects again. */
    @Test
    public void connectsAndRestartsWhenTheServerFallsSilent() throws Exception {
        service = Robolectric.buildService(GaltaTorService.class, new Intent()).create().startCommand(0, 1).get();
        VpnServiceTest.waitFor(Mode.CONNECTED);
        assertTrue(MessageHelper.getLog().contains("<font color='#4CE4FF'>UDP Conectado con \u00e9xito</font>"));
        servers.udpSilent = true;
        VpnServiceTest.waitFor(Mode.RECONNECTING);
        servers.udpSilent = false;
        VpnServiceTest.waitFor(Mode.CONNECTED);
        assertTrue(MessageHelper.getLog().contains("Reconectando UDP"));
    }

    /** Refused credentials are logged once; a "disconnected" line is not taken for "connected". */
    @Test
    public void outputLineRules() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("sshPass", "wrong").commit();
        service = Robolectric.buildService(GaltaTorService.class, new Intent()).create().startCommand(0, 1).get();
        String failure = "<font color='red'><strong>Datos incorrectos o expirado</strong></font>";
        long end = System.currentTimeMillis() + 20000;
        while (!MessageHelper.getLog().contains(failure) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        ThreadedLineSink lines = new ThreadedLineSink(service.tunnelManager.statusHandler);
        lines.onLine("auth error");
        lines.onLine("client disconnected");
        assertEquals(1, Collections.frequency(MessageHelper.getLog(), failure));
        assertNotEquals(Mode.CONNECTED, MessageHelper.getMode());
    }
}
