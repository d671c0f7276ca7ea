package com.galtator.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.AppOpenAd;

/** The start: the splash, then the main screen; the app-open ad when the app returns to the foreground. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The host's part: Robolectric doesn't create the manifest's providers, so the lifecycle one is set up here. */
    @Before
    public void setUpProviders() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.galtator.vpn.lifecycle-process");
    }

    @Test
    public void splashOpensTheMainScreen() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherActivity splash = controller.get();
        assertNotNull(splash.findViewById(android.R.id.content));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(GaltaTorMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void appOpenAdShowsWhenTheAppReturnsToTheForeground() {
        ActivityController<GaltaTorMainActivity> main = Robolectric.buildActivity(GaltaTorMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        GaltaTorApp.AdCache cache = GaltaTorApp.instance.appOpenAdManager;
        AppOpenAd first = cache.ad;
        assertNotNull("an ad is loaded at the first start", first);

        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.restart().start().resume();
        assertTrue("the ad was shown with the app's callback", first.callback instanceof FullScreenAdCallback);
        shadowOf(Looper.getMainLooper()).idle();
        // Dismissed at once by the stand-in, so the next ad is loaded
        assertNotSame(first, cache.ad);
        assertTrue(!cache.isShowingAd);
    }
}
