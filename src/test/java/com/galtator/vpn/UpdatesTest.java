package com.galtator.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.Process;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.testing.FakeReviewManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import app.config.VersionServer;
import app.config.VersionCheckTask;
import app.vpn.ui.InstallUpdateClickListener;
import app.vpn.ui.VersionCheckListener;

/** Updates and checks: the version check, the forced update, Play's update and review, the anti-tamper check. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdatesTest {

    @Before
    public void setUpProviders() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.galtator.vpn.lifecycle-process");
    }

    @After
    public void clearRemoteConfig() {
        FirebaseRemoteConfig.backend.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs a version check as the app builds it, and reports what the screen then says. */
    private static String check(GaltaTorMainActivity activity) throws Exception {
        new VersionCheckTask(new VersionCheckListener(activity, false)).execute().get();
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
        VersionServer.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        GaltaTorMainActivity activity = Robolectric.buildActivity(GaltaTorMainActivity.class).setup().get();

        assertEquals(activity.getString(R.string.update_available), check(activity));
        assertEquals("/version.json", asked.get(asked.size() - 1));
        server.stop(0);
        assertEquals(activity.getString(R.string.update_check_failed), check(activity));
    }

    @Test
    public void newerRemoteVersionForcesTheUpdateFromTheStart() throws Exception {
        FirebaseRemoteConfig.backend.put("new_version_code", "2");
        LauncherActivity splash = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        GaltaTorMainActivity activity = Robolectric.buildActivity(GaltaTorMainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        Screens.save(dialog, "update_dialog");
        dialog.findViewById(R.id.exit_app).performClick();
        assertEquals("market://details?id=com.galtator.vpn", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aTamperClassThatLoadsClosesTheApp() throws Exception {
        FirebaseRemoteConfig.backend.put(GaltaTorMainActivity.PRIMARY_CHECK_CLASS_KEY, GaltaTorMainActivity.class.getName());
        GaltaTorMainActivity activity = Robolectric.buildActivity(GaltaTorMainActivity.class).setup().get();
        // The guard acts 10 s after the check, from the check's own thread
        for (int i = 0; i < 150 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void playUpdateStartsAndADownloadedOneOffersTheRestart() {
        ActivityController<GaltaTorMainActivity> controller = Robolectric.buildActivity(GaltaTorMainActivity.class).setup();
        GaltaTorMainActivity activity = controller.get();
        FakeAppUpdateManager play = (FakeAppUpdateManager) activity.appUpdateManager;
        play.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        controller.pause().resume();
        idle();
        assertTrue(play.isImmediateFlowVisible());

        // A flexible update that an earlier session began: when its download completes, the bar's restart installs it
        play.userRejectsUpdate();
        play.setUpdateAvailable(3, AppUpdateType.FLEXIBLE);
        play.startUpdateFlowForResult(play.getAppUpdateInfo().getResult(), AppUpdateType.FLEXIBLE, activity, 0);
        play.userAcceptsUpdate();
        play.downloadStarts();
        play.downloadCompletes();
        idle();
        TextView bar = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.update_downloaded), bar.getText().toString());
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        assertTrue(play.isInstallSplashScreenVisible());
    }

    /** Records the launch of the review flow. */
    static final class ReviewRecorder extends FakeReviewManager {
        Activity launchedFrom;
        Task<Void> flow;

        ReviewRecorder(Activity activity) {
            super(activity);
        }

        @Override
        public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
            launchedFrom = activity;
            return flow = super.launchReviewFlow(activity, info);
        }
    }

    @Test
    public void reviewFlowCompletes() {
        GaltaTorMainActivity activity = Robolectric.buildActivity(GaltaTorMainActivity.class).setup().get();
        ReviewRecorder play = new ReviewRecorder(activity);
        activity.reviewManagerHolder = new InstallUpdateClickListener.ReviewManagerHolder(play);
        activity.requestReview();
        idle();
        assertSame(activity, play.launchedFrom);
        assertTrue(play.flow.isSuccessful());
    }
}
