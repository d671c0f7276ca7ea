package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import app.identity.AppSettings;
import app.model.MessageHelper;
import app.model.Mode;

import com.galtator.vpn.GaltaTorMainActivity;
import com.galtator.vpn.R;
import com.galtator.vpn.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The settings screen: reached from the main screen, values saved for the tunnel, the masked password, the lock while connected, night mode. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {

    @Before
    public void setUpProviders() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.galtator.vpn.lifecycle-process");
    }

    @After
    public void reset() {
        if (settingsController != null && !settingsController.get().isDestroyed()) {
            settingsController.pause().stop().destroy();
        }
        if (mainController != null && !mainController.get().isDestroyed()) {
            mainController.pause().stop().destroy();
        }
        MessageHelper.showMessage("NOPROCESS", "", 0, Mode.DISCONNECTED);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private ActivityController<GaltaTorMainActivity> mainController;
    private ActivityController<SettingsActivity> settingsController;

    private SettingsFragment openFromMainScreen() {
        mainController = Robolectric.buildActivity(GaltaTorMainActivity.class).setup();
        GaltaTorMainActivity main = mainController.get();
        shadowOf(main).clickMenuItem(R.id.menu_settings);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        settingsController = Robolectric.buildActivity(SettingsActivity.class, intent).setup();
        SettingsActivity settings = settingsController.get();
        shadowOf(Looper.getMainLooper()).idle();
        return (SettingsFragment) settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void settingsSaveForTheTunnelAndMaskThePassword() throws Exception {
        SettingsFragment fragment = openFromMainScreen();
        EditTextPreference user = fragment.findPreference("sshUser");
        user.setText("alice");
        EditTextPreference password = fragment.findPreference("sshPass");
        password.setText("secret");
        assertEquals("******", password.getSummary().toString());
        // No value at all shows the summary from the layout again
        password.setText(null);
        assertEquals(fragment.getString(R.string.settings_unset), password.getSummary().toString());
        password.setText("secret");
        assertEquals("alice", user.getSummary().toString());
        Screens.save(fragment.requireActivity(), "settings");
        AppSettings settings = new AppSettings(fragment.requireContext());
        assertEquals("alice", settings.getValue("sshUser"));
        assertEquals("secret", settings.getValue("sshPass"));
        assertTrue(fragment.bound);
    }

    @Test
    public void settingsAreLockedWhileConnected() {
        SettingsFragment fragment = openFromMainScreen();
        Preference dns = fragment.findPreference("dnsForward");
        assertTrue(dns.isEnabled());
        MessageHelper.showMessage("CONNECTED", "", 0, Mode.CONNECTED);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dns.isEnabled());
        MessageHelper.showMessage("DISCONNECTED", "", 0, Mode.DISCONNECTED);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dns.isEnabled());
    }

    @Test
    public void nightModeChangeRestartsIntoTheMainScreenInThatMode() throws Exception {
        SettingsFragment fragment = openFromMainScreen();
        Context context = fragment.requireContext();
        assertTrue(fragment.findPreference("modeNight").callChangeListener("2"));
        assertEquals("2", new AppSettings(context).preferences.getString("modeNight", null));
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assertNotNull("the main screen is set to reopen", shadowOf(alarms).getNextScheduledAlarm());
        assertTrue(fragment.requireActivity().isFinishing());
        // The restart closed every screen
        reset();

        mainController = Robolectric.buildActivity(GaltaTorMainActivity.class).setup();
        GaltaTorMainActivity main = mainController.get();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        Screens.save(main, "main-night");
    }
}
