package com.galtator.vpn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.config.ConfigActivity;
import app.config.VersionCheckTask;
import app.vpn.ui.UpdateContext;

/** Updates and checks: the version check, the forced update, Play's update and review, the anti-tamper check. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {

    /** Runs a version check as the app builds it, and reports what the screen then says. */
    private static String check(GaltaTorMainActivity activity) throws Exception {
        new VersionCheckTask(new UpdateContext(activity, false)).execute().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void versionCheckAsksTheLocalServer() throws Exception {
        List<String> asked = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().getPath());
            byte[] body = "{\"Version\":\"1.1\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        ConfigActivity.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        GaltaTorMainActivity activity = Robolectric.buildActivity(GaltaTorMainActivity.class).setup().get();

        assertEquals(activity.getString(R.string.update_available), check(activity));
        assertEquals("/version.json", asked.get(asked.size() - 1));
        server.stop(0);
        assertEquals(activity.getString(R.string.update_check_failed), check(activity));
    }
}
