package com.galtator.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The forbidden-app wall: a listed app installed blocks the main screen until it is uninstalled. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ForbiddenAppTest {

    @Test
    public void wallShowsForAnInstalledListedAppAndItsButtonsWork() throws Exception {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.galtator.vpn.lifecycle-process");
        PackageInfo info = new PackageInfo();
        info.packageName = "com.bittorrent.client";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "BitTorrent";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);

        GaltaTorMainActivity main = Robolectric.buildActivity(GaltaTorMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog wall = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(wall.isShowing());
        assertEquals("Aplicación prohibida", ((TextView) wall.findViewById(R.id.tittle)).getText().toString());
        assertEquals("BitTorrent", ((TextView) wall.findViewById(R.id.app_name)).getText().toString());
        Screens.save(wall, "forbidden-app-wall");

        wall.findViewById(R.id.unistall_app).performClick();
        Intent uninstall = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.bittorrent.client", uninstall.getDataString());

        wall.findViewById(R.id.exit_app).performClick();
        assertTrue(main.isFinishing());
    }
}
