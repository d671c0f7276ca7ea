/*
 * Runs one of several small actions, chosen by an integer id, on two untyped arguments that each
 * branch casts to the types it needs. The actions complete a deferred provider, settle a future
 * from a callable or runnable, record an active experiment, forward an intent or a service start,
 * pass a file descriptor over a local socket, update the main screen for a connection mode, or
 * save the night-mode setting and relaunch the app. Nothing is shared between instances: each one
 * carries only its id and two arguments, set once in the constructor. The caller must pair each id
 * with arguments of the matching types.
 */
package tasks;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.LocalSocket;
import android.net.LocalSocketAddress;
import android.util.Log;

import com.galtator.sshservice.tunnel.vpn.services.ServiceVPN;
import com.galtator.vpn.GaltaTorApp;
import com.galtator.vpn.GaltaTorMainActivity;
import com.galtator.vpn.R;

import analytics.ExperimentException;
import analytics.ExperimentRecord;
import analytics.ExperimentStore;
import app.config.AppRestarter;
import app.config.ProxyChecker;
import experiment.Experiment;
import futures.TaskFuture;
import inject.DeferredValue;
import inject.ValueProvider;
import intents.IntentHandler;
import app.lifecycle.AppLog;
import messaging.EventDispatcher;
import messaging.ExperimentHolder;
import app.identity.AppSettings;
import services.ServiceStarter;
import app.settings.SettingsFragment;
import app.ssh.SessionControl;
import text.HtmlFormatter;
import app.model.MessageHelper;
import app.model.Mode;
import app.vpn.ui.CustomToast;

import java.io.FileDescriptor;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Instances are immutable, but run() is not guaranteed to be repeatable: in case 0 a second run on
 * the same provider throws.
 */
public final class TaskRunnable implements Runnable{
    /**
     * Selects the branch in run(); 0 through 8 have their own cases, and every other value,
     * negative ones included, falls into the night-mode branch.
     */
    public final int id;
    /**
     * The argument types depend on id; a value of the wrong type fails with a ClassCastException
     * when run() casts it.
     */
    public final Object param1;
    public final Object param2;

    public TaskRunnable (Object param1, Object param2, int id){
        this.id = id;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public final void run() {
        switch(this.id) {
            case 0: {
                DeferredProvider provider = (DeferredProvider) this.param1;
                ValueProvider value = (ValueProvider) this.param2;
                DeferredValue.Handler handler;
                synchronized (provider) {
                    // A second provide() is rejected under the lock, so the stored handler is read
                    // and cleared at most once per provider.
                    if (provider.delegate != ProviderDefaults.NOT_PROVIDED) {
                        throw new IllegalStateException("provide() can be called only once.");
                    }
                    // The handler is captured and cleared inside the lock but invoked only after
                    // the lock is released, so the callback runs without holding the provider's
                    // monitor.
                    handler = provider.handler;
                    provider.handler = null;
                    provider.delegate = value;
                }
                handler.handle(value);
                return;
            }
            case 1: {
                Callable<?> callable = (Callable<?>) this.param1;
                TaskFuture.Completer completer = (TaskFuture.Completer) this.param2;
                try {
                    // Only Exception is caught, so an Error thrown by the callable leaves run()
                    // with the completer still unset.
                    Object result = callable.call();
                    completer.set(result);
                } catch (Exception e) {
                    completer.setException(e);
                }
                return;
            }
            case 2: {
                Runnable runnable = (Runnable) this.param1;
                TaskFuture.Completer completer = (TaskFuture.Completer) this.param2;
                try {
                    runnable.run();
                    // A runnable produces no value, so success is reported with a null result.
                    completer.set(null);
                } catch (Exception e) {
                    completer.setException(e);
                }
                return;
            }
            case 3: {
                ExperimentHolder holder = (ExperimentHolder) this.param1;
                Experiment experiment = (Experiment) this.param2;
                Objects.requireNonNull(holder);
                try {
                    AppLog.debug("Updating active experiment: " + experiment.toString());
                    ExperimentStore store = holder.store;
                    // The experiment's start time in epoch milliseconds is wrapped in a Date; the
                    // trigger timeout and time-to-live stay as plain millisecond values.
                    ExperimentRecord record = new ExperimentRecord(experiment.getExperimentId(),
                            experiment.getVariantId(),
                            experiment.getTriggerEvent(),
                            new Date(experiment.getStartTimeMillis()),
                            experiment.getTriggerTimeoutMillis(),
                            experiment.getTimeToLiveMillis());
                    // The store is checked before anything is built or written; an
                    // ExperimentException from this check, from validation or from the add skips
                    // straight to the log call below.
                    store.checkAvailable();
                    String[] requiredKeys = ExperimentRecord.REQUIRED_KEYS;
                    // Validation runs on the full map, including the trigger event, while the
                    // record actually stored is rebuilt from a second map with "triggerEvent"
                    // removed and passed as a one-element list.
                    ExperimentRecord.validate(record.toStringMap());
                    ArrayList<ExperimentRecord> records = new ArrayList<>();
                    Map<String, String> map = record.toStringMap();
                    map.remove("triggerEvent");
                    records.add(ExperimentRecord.fromMap(map));
                    store.addExperiments(records);
                } catch (ExperimentException e) {
                    AppLog.error(HtmlFormatter.newBuilder("Unable to set experiment as active with ABT, missing analytics?\n")
                            .append(e.getMessage()).toString());
                }
                return;
            }
            case 4:
                Objects.requireNonNull((EventDispatcher.Listener) this.param1);
                // always ends in a NullPointerException
                throw null;
            case 5:
                ((IntentHandler) this.param1).handleIntent((Intent) this.param2);
                return;
            case 6:
                ((ServiceStarter) this.param1).start();
                return;
            case 7: {
                // The path is resolved in the filesystem namespace, so it names a socket file on
                // disk rather than an abstract socket name.
                String socketPath = (String) this.param1;
                FileDescriptor fd = (FileDescriptor) this.param2;
                int flag = ServiceVPN.INIT_FLAG;
                int attempt = 0;
                // hands the descriptor over the local socket, retrying with a growing delay
                while (true) {
                    // The socket is closed on every try, also when connecting or writing fails.
                    try (LocalSocket socket = new LocalSocket()) {
                        // The delay grows linearly with each retry: 0 ms before the first try, 50
                        // ms before the second, and so on up to 300 ms before the seventh.
                        Thread.sleep(attempt * 50L);
                        socket.connect(new LocalSocketAddress(socketPath, LocalSocketAddress.Namespace.FILESYSTEM));
                        String message;
                        if (!socket.isConnected()) {
                            message = "Unable to connect to localSocksFile [";
                        } else {
                            message = "connected to sock file [";
                        }
                        Log.e("SOCK_FILE", message + socketPath + "]");
                        OutputStream outputStream = socket.getOutputStream();
                        // LocalSocket sends queued descriptors along with the next write of normal
                        // data, so a single byte (32) is written to carry fd; clearing the queue
                        // afterwards keeps the descriptor off any later write.
                        socket.setFileDescriptorsForSend(new FileDescriptor[]{fd});
                        outputStream.write(32);
                        socket.setFileDescriptorsForSend(null);
                        socket.shutdownOutput();
                        socket.close();
                    } catch (Exception e) {
                        Log.e("ServiceVPN", "sendFd failed =>", e);
                        // Attempts 0 through 5 each allow one more retry, so there are at most
                        // seven tries; if attempt 6 also fails, the method returns without the
                        // descriptor having been sent.
                        if (attempt <= 5) {
                            attempt++;
                            continue;
                        }
                    }
                    // Reached either after a successful send, which leaves the try block normally,
                    // or after the last failed attempt.
                    return;
                }
            }
            case 8: {
                GaltaTorMainActivity activity = (GaltaTorMainActivity) this.param1;
                Mode mode = (Mode) this.param2;
                String tag = GaltaTorMainActivity.TAG;
                // The activity refreshes its own state first, before any of the mode-specific
                // changes below.
                activity.refreshState();
                // Only the five modes inside this check depend on it; STOPPED, NO_NETWORK and
                // AUTH_FAILED below are handled even when it returns false.
                if (MessageHelper.isEnabled()) {
                    if (mode.equals(Mode.CONNECTED)) {
                        // Once the flag is set, later CONNECTED updates skip the toast but still
                        // redo the rest of the connected UI.
                        if (!activity.connectedToastShown) {
                            CustomToast.createToast(activity, activity.getString(R.string.connected), 4).show();
                            activity.connectedToastShown = true;
                        }
                        activity.markConnected();
                        // The proxy check is given the application context rather than the
                        // activity.
                        ProxyChecker.runProxyCheck(activity.getApplicationContext());
                        activity.statusText.setText(R.string.state_connected);
                        activity.statusText.setTextColor(Color.parseColor("#4ce4ff"));
                        activity.buttonAnimation.setAnimation(R.raw.button_connected);
                        activity.buttonAnimation.playAnimation();
                        // Both buttons are disabled while connected, unlike the DISCONNECTED
                        // branch, which resets them.
                        activity.connectButton.setEnabled(false);
                        activity.disconnectButton.setEnabled(false);
                        activity.updateConnectedUi();
                    }
                    if (mode.equals(Mode.DISCONNECTED)) {
                        activity.statusText.setText(R.string.state_disconnected);
                        activity.statusText.setTextColor(Color.parseColor("#4ce4ff"));
                        activity.buttonAnimation.setAnimation(R.raw.button_disconnected);
                        activity.buttonAnimation.playAnimation();
                        activity.resetConnectButtons();
                        activity.hideProgress();
                    }
                    if (mode.equals(Mode.AUTH)) {
                        activity.statusText.setText(R.string.state_auth);
                    }
                    if (mode.equals(Mode.RECONNECTING)) {
                        activity.statusText.setText(R.string.state_reconnecting);
                    }
                    if (mode.equals(Mode.CONNECTING)) {
                        activity.statusText.setText(R.string.state_connecting);
                        activity.statusText.setTextColor(Color.parseColor("#ffffff"));
                        activity.buttonAnimation.setAnimation(R.raw.button_running);
                        // A repeat count of -1 is the infinite value for Android's animators, so
                        // the running animation keeps looping until another mode sets a new
                        // animation.
                        activity.buttonAnimation.setRepeatCount(-1);
                        activity.buttonAnimation.playAnimation();
                        activity.buttonAnimation.setEnabled(true);
                    }
                }
                // A stop is handled outside the enabled check, so the toast and the session
                // teardown happen in every case.
                if (mode.equals(Mode.STOPPED)) {
                    // Mirrors the connected toast: once this flag is set, later STOPPED updates
                    // show no toast.
                    if (!activity.disconnectedToastShown) {
                        CustomToast.createToast(activity, activity.getString(R.string.disconnected), 4).show();
                        activity.disconnectedToastShown = true;
                    }
                    activity.statusText.setText(R.string.state_disconnected);
                    activity.statusText.setTextColor(Color.parseColor("#4ce4ff"));
                    String restarterTag = AppRestarter.TAG;
                    // A stop ends the running session (not replaced), on top of updating the status
                    // text.
                    SessionControl.disconnect(activity, false);
                    activity.buttonAnimation.setAnimation(R.raw.button_disconnected);
                    activity.buttonAnimation.playAnimation();
                }
                if (mode.equals(Mode.NO_NETWORK)) {
                    activity.statusText.setText(R.string.state_nonetwork);
                    activity.statusText.setTextColor(Color.parseColor("#ffffff"));
                }
                if (mode.equals(Mode.AUTH_FAILED)) {
                    activity.statusText.setText(R.string.state_auth_failed);
                }
                return;
            }
            default: {
                SettingsFragment fragment = (SettingsFragment) this.param1;
                String modeNight = (String) this.param2;
                int defaultMode = SettingsFragment.MODE_DEFAULT;
                Objects.requireNonNull(fragment);
                // The application context is used for the settings, the pending intent and the
                // alarm, so none of them depends on the fragment's activity, which is restarted
                // below.
                Context context = GaltaTorApp.appContext;
                SharedPreferences.Editor editor = new AppSettings(context).preferences
                        .edit();
                editor.putString("modeNight", modeNight);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the new value is already visible when the alarm and the restart
                // below run.
                editor.apply();
                // relaunch the main screen shortly so the new night mode takes effect
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 123456,
                        new Intent(context, GaltaTorMainActivity.class),
                        PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                        .set(AlarmManager.RTC, System.currentTimeMillis() + 500L, pendingIntent);
                // The alarm is set first, so the launch is already pending when the fragment's
                // activity is handed to the restarter.
                AppRestarter.restart(fragment.requireActivity());
                return;
            }
        }
    }

}
