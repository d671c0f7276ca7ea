package com.galtator.vpn;

import android.app.Activity;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatDelegate;
import app.flags.ServerSpinnerAdapter;
import app.identity.AppSettings;
import app.settings.SettingsActivity;
import app.vpn.ui.ServerItemClickListener;
import com.galtator.vpn.servers.ServerData;
import com.galtator.vpn.servers.ServersActivity;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;
import prefs.AppPreferences;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.review.testing.FakeReviewManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.galtator.sshservice.GaltaTorService;
import com.galtator.sshservice.LaunchVpn;

import app.model.MessageHelper;
import app.model.Mode;
import app.config.VersionCheckTask;
import app.config.VersionUtils;
import app.vpn.ui.InstallUpdateClickListener;
import app.vpn.ui.InstallStateListener;
import app.vpn.ui.AdDialogClickListener;
import app.vpn.ui.CustomToast;
import app.vpn.ui.ReviewListener;
import app.vpn.ui.UpdateAndRewardHandler;
import app.vpn.ui.VpnDialogController;
import app.vpn.ui.VersionCheckListener;
import app.config.AppRestarter;
import app.vpn.ui.ActivityLayoutListener;
import app.vpn.ui.DismissDialogListener;
import app.vpn.ui.ActivityClickListener;
import app.vpn.ui.NavigationClickListener;
import app.vpn.ui.RestartVpnTask;
import tasks.TaskRunnable;
import app.vpn.ui.ForbiddenAppConfig;
import app.vpn.ui.ForbiddenAppCheck;
import app.vpn.ui.RewardedInterstitialLoadCallback;

import ads.RewardedInterstitialAd;
import ads.LoadRequest;
import ads.appopen.InterstitialAdLoader;
import adsdk.RewardAdLoader;
import interstitial.InterstitialAd;
import profile.RewardedAd;
import prompt.ConsentForm;
import prompt.ConsentInformation;
import android.app.Dialog;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The main screen: the server picker, the connect and disconnect buttons, the state of the
 * connection (text, colour and animation), and the log of messages. It listens to the app's status
 * and log hub (MessageHelper) while it is started.
 */
public class GaltaTorMainActivity extends AppCompatActivity implements MessageHelper.ChangeListener,
        MessageHelper.LogListener {

    /** The screen's tag, read by other files. */
    public static String TAG = "GaltaTorMainActivity";

    public TextView statusText;
    public LottieAnimationView buttonAnimation;
    public Button connectButton;
    public Button disconnectButton;
    public TextView logText;

    /** The connected and disconnected toasts show once each until the state turns again. */
    public boolean connectedToastShown;
    public boolean disconnectedToastShown;
    /** Whether the tunnel is up, as last shown on this screen. */
    public boolean isConnected;
    /** Set once the first layout pass has run setupLayout. */
    public boolean layoutDone;

    /** The reward dialog, its explanation, the wait dialog and the loading dialog. */
    public AlertDialog alertDialog;
    public AlertDialog anuncioDialog;
    public AlertDialog waitDialog;
    public AlertDialog loadingDialog;

    /** Starts the VPN launch (the reward dialog's path to connect). */
    public final VpnStarter vpnStarter = new VpnStarter();

    /** Starts the VPN launch for this screen. */
    public final class VpnStarter {
        public void start() {
            startVpn();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        applyNightMode(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setupServerPicker();
        statusText = findViewById(R.id.status_text);
        buttonAnimation = findViewById(R.id.button_animation);
        connectButton = findViewById(R.id.connect_button);
        disconnectButton = findViewById(R.id.disconnect_button);
        logText = findViewById(R.id.log_text);
        connectButton.setOnClickListener(new ActivityClickListener(this, 0));
        disconnectButton.setOnClickListener(view -> disconnectVpn());
        // Reconnecting first shows the wait dialog and the rewarded ad; the VPN reconnects when it closes.
        waitDialog = new AlertDialog.Builder(this).setMessage(R.string.reconnect_wait).create();
        findViewById(R.id.reconnect_button).setOnClickListener(new NavigationClickListener(this, waitDialog, 2));
        getWindow().getDecorView().getViewTreeObserver()
                .addOnGlobalLayoutListener(new ActivityLayoutListener(this, 0));
        buttonAnimation.setOnClickListener(view -> {
            if (isConnected || MessageHelper.getMode() == Mode.CONNECTING) {
                disconnectVpn();
            } else {
                startVpn();
            }
        });
        // The forbidden-app wall: shown while a listed app is installed.
        new ForbiddenAppCheck(new ForbiddenAppConfig(this, getResources().getStringArray(R.array.forbidden_apps))).post();
        startUpdateChecks();
        setupAds();
    }

    @Override
    protected void onResume() {
        super.onResume();
        checkPlayUpdate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        MessageHelper.addListener(this);
        MessageHelper.addLogListener(this);
        showLog();
        if (layoutDone) {
            showMode(MessageHelper.getMode());
        }
    }

    @Override
    protected void onStop() {
        MessageHelper.removeListener(this);
        MessageHelper.removeLogListener(this);
        super.onStop();
    }

    /** A status change: the screen shows the new mode on its own thread. */
    @Override
    public void onStatusChanged(String state, Mode mode) {
        runOnUiThread(new TaskRunnable(this, mode, 8));
    }

    /** Back asks what to do: go home, stop the VPN, exit, or stay. */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /** The exit dialog: home, stop, exit and cancel. */
    void showExitDialog() {
        View layout = getLayoutInflater().inflate(R.layout.dialog_exit, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(layout).create();
        layout.findViewById(R.id.exit_home).setOnClickListener(new NavigationClickListener(this, dialog, 0));
        layout.findViewById(R.id.exit_stop).setOnClickListener(view -> {
            dialog.dismiss();
            new Handler(Looper.getMainLooper()).post(new RestartVpnTask(this, 0));
        });
        layout.findViewById(R.id.exit_app).setOnClickListener(view -> AppRestarter.exitAndLaunchService(this));
        layout.findViewById(R.id.exit_cancel).setOnClickListener(new DismissDialogListener(dialog, 0));
        dialog.show();
    }

    /** Shows a dialog of this screen; it is the current one until dismissCurrent. */
    public void showDialog(AlertDialog dialog) {
        navigation.pending.current.set(dialog);
        dialog.show();
    }

    /** A toast with a title and a line (the reward's "GANASTE" / "2 HORAS"). */
    public static void showToast(String title, String text) {
        CustomToast.createToast(GaltaTorApp.appContext, title + " " + text, CustomToast.SUCCESS).show();
    }

    /** A log line (null: the log was cleared): the screen shows the whole log again. */
    @Override
    public void onLog(String line) {
        runOnUiThread(this::showLog);
    }

    /** Shows the state of the connection for the given mode: text, colour, animation, buttons. */
    void showMode(Mode mode) {
        new TaskRunnable(this, mode, 8).run();
    }

    /** Shows the log, one line per message, oldest first. */
    void showLog() {
        StringBuilder html = new StringBuilder();
        for (String line : MessageHelper.getLog()) {
            html.append(line).append("<br>");
        }
        logText.setText(Html.fromHtml(html.toString(), Html.FROM_HTML_MODE_LEGACY));
    }

    /** Begins the VPN launch: LaunchVpn asks for the VPN permission and starts the service. */
    public void startVpn() {
        connectedToastShown = false;
        disconnectedToastShown = false;
        startActivity(new Intent(this, LaunchVpn.class).setAction(Intent.ACTION_MAIN));
    }

    /** Asks the VPN service to drop the connection. */
    public void disconnectVpn() {
        sendBroadcast(new Intent(GaltaTorService.ACTION_DISCONNECT).setPackage(getPackageName()));
    }

    /** Asks the VPN service to stop. */
    public void stopVpnService() {
        sendBroadcast(new Intent(GaltaTorService.ACTION_STOP).setPackage(getPackageName()));
    }

    /** Drops the connection if there is one and begins a new launch. */
    public void reconnect() {
        if (isConnected) {
            disconnectVpn();
        }
        startVpn();
    }

    /** Brings the connected flag in line with the status hub's mode. */
    public void refreshState() {
        isConnected = MessageHelper.getMode() == Mode.CONNECTED;
    }

    /** The tunnel is up: a later stop may show its toast again. */
    public void markConnected() {
        isConnected = true;
        disconnectedToastShown = false;
    }

    /** While connected, the animation is the button that disconnects. */
    public void updateConnectedUi() {
        buttonAnimation.setEnabled(true);
        hideProgress();
    }

    /** Not connected: both buttons work again, and a later connection may show its toast. */
    public void resetConnectButtons() {
        isConnected = false;
        connectedToastShown = false;
        connectButton.setEnabled(true);
        disconnectButton.setEnabled(true);
    }

    /** Closes the loading dialog if it is showing. */
    public void hideProgress() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** After the first layout: shows the current state of the connection. */
    public void setupLayout() {
        showMode(MessageHelper.getMode());
    }

    /** Shows the no-network state when the device has no network. */
    public void checkConnection() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if ((info == null || !info.isConnected()) && !isConnected) {
            showMode(Mode.NO_NETWORK);
        }
    }

    // ---- Updates and checks: the forced update and the anti-tamper check from Remote Config, the
    // ---- version check, Play's in-app update and review.

    /** Remote Config keys of the two class names whose loading means a tampering tool is present. */
    public static final String PRIMARY_CHECK_CLASS_KEY = "primary_check_class";
    public static final String SECONDARY_CHECK_CLASS_KEY = "secondary_check_class";

    /** Remote Config: the version code of the forced update and the anti-tamper class names. */
    public FirebaseRemoteConfig remoteConfig;
    /** Play's in-app update manager (the library's fake stands in for the Play Store). */
    public AppUpdateManager appUpdateManager;
    /** Holds Play's in-app review manager (the library's fake stands in for the Play Store). */
    public InstallUpdateClickListener.ReviewManagerHolder reviewManagerHolder;
    /** The installed version and the comparison of versions, for the version check. */
    public VersionUtils versionUtils;

    /**
     * At the start: Remote Config (forced update, then the anti-tamper check), a quiet check
     * against the version server, Play's update listener, and Play's review flow.
     */
    void startUpdateChecks() {
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        Task<Boolean> fetch = remoteConfig.fetchAndActivate();
        fetch.addOnCompleteListener(this, new UpdateAndRewardHandler(this, 0));
        fetch.addOnCompleteListener(this, new UpdateAndRewardHandler(this, 1));
        versionUtils = new VersionUtils(this);
        new VersionCheckTask(new VersionCheckListener(this, true)).execute();
        appUpdateManager = new FakeAppUpdateManager(this);
        appUpdateManager.registerListener(new InstallStateListener(this));
        reviewManagerHolder = new InstallUpdateClickListener.ReviewManagerHolder(new FakeReviewManager(this));
        requestReview();
    }

    /** Asks Play for the review flow; the review listener launches it. */
    void requestReview() {
        reviewManagerHolder.reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewListener(this, 2));
    }

    /** Each time the screen shows: starts the immediate update Play offers, or shows a downloaded one. */
    void checkPlayUpdate() {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new ReviewListener(this, 1));
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new ReviewListener(this, 0));
    }

    /** The installed version code (0 when the package cannot be read). */
    public int getVersionCode() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** An update was downloaded: a bar offers to restart the app into it. */
    public void showUpdateStatus() {
        Snackbar.make(findViewById(android.R.id.content), R.string.update_downloaded, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.update_restart, new InstallUpdateClickListener(this))
                .show();
    }

    /** The version server has a newer version. */
    public void onUpdateAvailable(String response) {
        Toast.makeText(this, R.string.update_available, Toast.LENGTH_LONG).show();
    }

    /** The version server has no newer version. */
    public void onUpToDate() {
        Toast.makeText(this, R.string.update_none, Toast.LENGTH_SHORT).show();
    }

    /** The version server could not be reached. */
    public void onUpdateCheckFailed() {
        Toast.makeText(this, R.string.update_check_failed, Toast.LENGTH_SHORT).show();
    }
    // ---- Ads: connection time earned with rewarded ads, the rewarded ad before
    // reconnecting, the interstitial and the consent form ----

    /** Preference under which the remaining connection time (ms) is kept. */
    public static final String REMAINING_TIME_KEY = "remainingTime";

    /** The interstitial ad unit (a placeholder, as the first commit's units are). */
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    /** Connection time left (ms). It runs down while connected; at zero the connection ends. */
    public long remainingTime;

    /** Whether the countdown is running. */
    public boolean rewardActive;

    /** The time that refreshRewardState puts on the clock (set by setExpiryMillis). */
    public long expiryMillis;

    /** The loaded rewarded ad of the time reward (RewardedAd), until it is used up. */
    public RewardedAd rewardedAd;

    /** The loaded rewarded ad shown before reconnecting (RewardedInterstitialAd). */
    public RewardedInterstitialAd rewardedInterstitialAd;

    /** The loaded interstitial ad (MainInterstitialLoadCallback sets it, MainActivityCallback clears it). */
    public InterstitialAd interstitialAd;

    /** The consent status (UMP ConsentInformation). */
    public ConsentInformation consentInformation = new ConsentInformation();

    /** Shows the time left. */
    public TextView remainingTimeText;

    private final Handler rewardHandler = new Handler(Looper.getMainLooper());
    private final Runnable rewardTick = this::tickRewardTimer;

    /**
     * Sets up the ads on this screen: the saved time and its countdown, the add-time button (the
     * reward dialog), the interstitial, the rewarded ad for reconnecting and the consent form.
     */
    void setupAds() {
        remainingTime = PreferenceManager.getDefaultSharedPreferences(this).getLong(REMAINING_TIME_KEY, 0);
        remainingTimeText = findViewById(R.id.remaining_time);
        findViewById(R.id.add_time_button).setOnClickListener(new AdDialogClickListener(this, 1));
        setExpiryMillis(0);
        refreshRewardState();
        loadInterstitial();
        loadRewardedInterstitial();
        reloadConsentForm();
    }

    /**
     * Shows a loading dialog and loads a rewarded ad of the time reward; VpnDialogController shows
     * it once loaded (TimeRewardListener grants the reward), or runs onFail (the next attempt) when
     * it fails. The loading dialog is the screen's current dialog until it closes.
     */
    public void loadAd(String title, String adUnitId, Runnable onFail, String message) {
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setCancelable(false).create();
        navigation.pending.current.set(dialog);
        dialog.show();
        RewardedAd.load(this, adUnitId, new LoadRequest(new LoadRequest.Builder()),
                new VpnDialogController(this, onFail, dialog));
    }

    /** Loads the consent form; UpdateAndRewardHandler shows it when the consent status asks for it. */
    public void reloadConsentForm() {
        ConsentForm.load(this, new UpdateAndRewardHandler(this, 1));
    }

    /** The dialog this screen shows now, if any (the loading dialog of an ad). */
    public final Navigation navigation = new Navigation();

    /** Holds what this screen has pending. */
    public static final class Navigation {
        public final Pending pending = new Pending();
    }

    /** The dialog now shown, until it is dismissed. */
    public static final class Pending {
        public final AtomicReference<Dialog> current = new AtomicReference<>();
    }

    /** Dismisses the dialog this screen shows now (BackgroundTask 10), if any. */
    public void dismissCurrent() {
        Dialog dialog = navigation.pending.current.getAndSet(null);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Sets the time that refreshRewardState puts on the clock: the time left plus the earned ms. */
    public void setExpiryMillis(long earnedMillis) {
        expiryMillis = remainingTime + earnedMillis;
    }

    /** Puts the time from setExpiryMillis on the clock, (re)starts the countdown and shows the time. */
    public void refreshRewardState() {
        remainingTime = expiryMillis;
        if (!rewardActive) {
            rewardActive = true;
            rewardHandler.postDelayed(rewardTick, 1000);
        }
        showRemainingTime();
    }

    /** Stops the countdown. */
    public void stopRewardTimer() {
        rewardHandler.removeCallbacks(rewardTick);
        rewardActive = false;
    }

    /** Saves the time left and shows it. */
    public void finishRewardFlow() {
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putLong(REMAINING_TIME_KEY, remainingTime).apply();
        showRemainingTime();
    }

    /** Adds earned time (ms) to the time left, saves and shows it. */
    public void addRemainingTime(long millis) {
        remainingTime += millis;
        finishRewardFlow();
    }

    /**
     * One second of the countdown: while connected the time left runs down, and when none is left
     * the connection ends.
     */
    void tickRewardTimer() {
        rewardHandler.postDelayed(rewardTick, 1000);
        if (MessageHelper.getMode() != Mode.CONNECTED) {
            return;
        }
        remainingTime = Math.max(0, remainingTime - 1000);
        if (remainingTime == 0) {
            disconnectVpn();
        }
        if (remainingTime % 60000 == 0) {
            finishRewardFlow();
        } else {
            showRemainingTime();
        }
    }

    /** Shows the time left as hours, minutes and seconds. */
    void showRemainingTime() {
        long seconds = remainingTime / 1000;
        remainingTimeText.setText(getString(R.string.remaining_time,
                seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    @Override
    protected void onDestroy() {
        stopRewardTimer();
        super.onDestroy();
    }

    /** Empties the server picker before it is loaded again (after a reward). */
    public void clearServers() {
        Spinner spinner = findViewById(R.id.serverSpinner);
        spinner.setAdapter(null);
    }

    /** Loads the screen's state again after a reward: the servers, the connection state, the time. */
    public void reloadAll() {
        setupServerPicker();
        refreshState();
        showMode(MessageHelper.getMode());
        showRemainingTime();
    }

    /** Resets the server picker to its first server. */
    public void resetServers() {
        Spinner spinner = findViewById(R.id.serverSpinner);
        if (spinner.getCount() > 0) {
            spinner.setSelection(0);
        }
    }

    /** After ms, shows the interstitial if one is loaded; with none, loadInterstitial loads one. */
    public void showInterstitialAfter(int ms) {
        rewardHandler.postDelayed(() -> {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                loadInterstitial();
            }
        }, ms);
    }

    /** Loads the interstitial that the next showInterstitialAfter shows (also when one could not show). */
    public void loadInterstitial() {
        new InterstitialAdLoader(this, INTERSTITIAL_AD_UNIT_ID)
                .load(new LoadRequest(new LoadRequest.Builder()).requestData, new MainInterstitialLoadCallback(this));
    }

    /** Loads the rewarded ad shown before reconnecting (RewardedInterstitialLoadCallback keeps it as rewardedInterstitialAd). */
    public void loadRewardedInterstitial() {
        new RewardAdLoader(this, "YOUR_REWARDED_AD_UNIT_ID")
                .load(new LoadRequest(new LoadRequest.Builder()).requestData, new RewardedInterstitialLoadCallback(this));
    }

    /** The ad shown before reconnecting has closed: it is used up, the next one loads, and the VPN reconnects. */
    public void onAdClosed() {
        dismissCurrent();
        rewardedInterstitialAd = null;
        loadRewardedInterstitial();
        reconnect();
    }

    // ---- Servers and settings: the server pickers, the servers and settings screens, night mode ----

    /** The main screen's server picker (R.id.serverSpinner). */
    public Spinner serverSpinner;

    /**
     * Restarts the VPN on the server just picked: its values go into the settings that the tunnel
     * reads, and a connection that is up or coming up is dropped and launched again.
     */
    public static void restartVpn(Context context) {
        new ServerData(context).applySelected(new AppSettings(context).profile);
        if (isVpnActive()) {
            context.sendBroadcast(new Intent(GaltaTorService.ACTION_DISCONNECT).setPackage(context.getPackageName()));
            Intent intent = new Intent(context, LaunchVpn.class).setAction(Intent.ACTION_MAIN);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /** Whether a connection is up or coming up (as the status hub last told). */
    public static boolean isVpnActive() {
        Mode mode = MessageHelper.getMode();
        return mode == Mode.CONNECTED || mode == Mode.CONNECTING || mode == Mode.RECONNECTING || mode == Mode.AUTH;
    }

    /** Sets the app's night mode from the setting modeNight (AppCompatDelegate's values; follows the system when unset). */
    public static void applyNightMode(Context context) {
        String value = new AppSettings(context).preferences.getString("modeNight", "-1");
        AppCompatDelegate.setDefaultNightMode(Integer.parseInt(value));
    }

    /** Fills the server spinner with the shipped servers and shows the picked one. */
    void setupServerPicker() {
        serverSpinner = findViewById(R.id.serverSpinner);
        serverSpinner.setAdapter(new ServerSpinnerAdapter(this, serverEntries()));
        serverSpinner.setSelection(ServerData.selectedPosition(new AppSettings(this).profile), false);
        serverSpinner.setOnItemSelectedListener(new ServerSpinnerListener());
    }

    /** The shipped servers as the pickers' adapter takes them. */
    ArrayList<JSONObject> serverEntries() {
        JSONArray data = new ServerData(this).getData();
        ArrayList<JSONObject> entries = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            entries.add(data.optJSONObject(i));
        }
        return entries;
    }

    /** Saves a server picked on this screen and restarts the VPN on it; picking the current one changes nothing. */
    public void pickServer(int position) {
        AppPreferences prefs = new AppSettings(this).profile;
        if (position != ServerData.selectedPosition(prefs)) {
            ServerData.select(prefs, position);
            restartVpn(this);
        }
        serverSpinner.setSelection(position, false);
    }

    /** The dialog list's select button (ServerItemClickListener 0 and 1): picks the checked server and closes the list. */
    public void selectServer(AlertDialog dialog) {
        ListView list = dialog.findViewById(R.id.server_list);
        int position = list.getCheckedItemPosition();
        if (position != ListView.INVALID_POSITION) {
            pickServer(position);
        }
        dialog.dismiss();
    }

    /** Shows the servers in a dialog list, the picked one checked. */
    public AlertDialog showServerList() {
        ListView list = new ListView(this);
        list.setId(R.id.server_list);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ServerSpinnerAdapter(this, serverEntries()));
        list.setItemChecked(ServerData.selectedPosition(new AppSettings(this).profile), true);
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.server_list).setView(list)
                .setPositiveButton(R.string.select, null).create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new ServerItemClickListener(this, dialog, 0));
        return dialog;
    }

    /** Back from another screen (such as the server list): the spinner shows the server picked there. */
    @Override
    protected void onRestart() {
        super.onRestart();
        serverSpinner.setSelection(ServerData.selectedPosition(new AppSettings(this).profile), false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /** The menu opens the servers screen, the dialog list of servers or the settings. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_servers) {
            startActivity(new Intent(this, ServersActivity.class));
        } else if (id == R.id.menu_server_list) {
            showServerList();
        } else if (id == R.id.menu_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /** A server picked in the spinner. */
    final class ServerSpinnerListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            pickServer(position);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {}
    }
}
