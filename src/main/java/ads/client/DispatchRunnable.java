/*
 * Runs one deferred action, chosen by type, against the state object given at construction, so
 * that callers can post the work to a handler and have it run later. Types 0 to 2 tell a stored
 * callback that an ad failed to load or that initialization finished with an empty status list.
 * Type 3 logs the app's name, icon and stored infos for a consent form, and type 4 clears a
 * pending config. Type 5 handles the app going to the background, and any other value tells a task
 * listener it was canceled.
 */
package ads.client;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Base64;

import ads.appopen.AdLog;
import ads.appopen.InitializationCallback;

import app.consent.FormConfig;

import app.core.AppSession;
import app.core.BackgroundState;
import app.core.ConfigRegistry;
import app.core.ConfigState;

import app.lifecycle.LifecycleHolder;
import app.lifecycle.LifecycleTracker;

import app.tasks.ListenerTask;
import app.tasks.TaskListener;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    // Selects which deferred action run() performs on stateHolder.
    public final int type;
    /**
     * Expected class by type: 0 NotifyTask, 1 NoOpAdManager, 2 NoOpSettingsManager, 3
     * FormConfig, 4 ConfigState, 5 BackgroundState, any other value ListenerTask.
     */
    public Object stateHolder;

    /**
     * Nothing checks that stateHolder matches type; a mismatched pair fails with
     * ClassCastException only when run() casts it.
     */
    public DispatchRunnable(Object notifyTask, int type) {
        this.type = type;
        this.stateHolder = notifyTask;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // The callback is null when none was set, and then the failure notice is skipped.
                AuthCredentials loadCallback = ((NotifyTask) this.stateHolder).adLoadListener.callback;
                if (loadCallback != null) {
                    // A RemoteException from the callback is logged and does not propagate out of
                    // the posted runnable.
                    try {
                        loadCallback.onAdFailedToLoad();
                        return;
                    } catch (RemoteException e) {
                        AdLog.warnWithThrowable("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            case 1:
                // This is the same failure notice as type 0, but the callback is read straight
                // from the NoOpAdManager that posted this from onGmsVersionMissing.
                AuthCredentials callback2 = ((NoOpAdManager) this.stateHolder).callback;
                if (callback2 != null) {
                    try {
                        callback2.onAdFailedToLoad();
                        return;
                    } catch (RemoteException e) {
                        AdLog.warnWithThrowable("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            case 2:
                InitializationCallback initCallback = ((NoOpSettingsManager) this.stateHolder).listener;
                if (initCallback != null) {
                    try {
                        // Completes initialization with an empty list, which matches
                        // NoOpSettingsManager.getInitializationStatus.
                        initCallback.onComplete(Collections.emptyList());
                        return;
                    } catch (RemoteException e2) {
                        AdLog.warnWithThrowable("Could not notify onComplete event.", e2);
                        return;
                    }
                }
                return;
            case 3:
                FormConfig formConfig = (FormConfig) this.stateHolder;
                Objects.requireNonNull(formConfig);
                JSONObject jSONObject = new JSONObject();
                Context context = formConfig.context;
                try {
                    String str;
                    jSONObject.put("app_name", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
                    if (applicationIcon != null) {
                        // The icon is drawn at its intrinsic size to fill an ARGB_8888 bitmap, so
                        // a 192x192 drawable gives a 192x192 bitmap.
                        Bitmap createBitmap = Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(), applicationIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(createBitmap);
                        applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        applicationIcon.draw(canvas);
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality value 100 has no effect; Base64 flag 2
                        // is NO_WRAP, which keeps the data URI free of line breaks.
                        createBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        str = "data:image/png;base64," + String.valueOf(Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2));
                    } else {
                        str = null;
                    }
                    // When str is null, JSONObject.put removes the app_icon key rather than
                    // storing a null value.
                    jSONObject.put("app_icon", str);
                    jSONObject.put("stored_infos_map", formConfig.storedInfos.getInfosMap());
                } catch (JSONException e3) {
                }
                // A JSONException skips the remaining puts, but the event is still logged with the
                // keys already added.
                formConfig.eventLogger.logger.logEvent("UMP_configureFormWithAppAssets", jSONObject.toString());
                return;
            // Only the pending config is cleared; the rest of the ConfigState is left as it is.
            case 4:
                ((ConfigState) this.stateHolder).pendingConfig = null;
                return;
            case 5:
                Object obj = this.stateHolder;
                TaggedPair taggedPair = ((BackgroundState) obj).pair;
                long timestampMillis = ((BackgroundState) obj).timestampMillis;
                // elapsedMillis is used only to end the session, and timestampMillis only for the
                // background log or event.
                long elapsedMillis = ((BackgroundState) obj).elapsedMillis;
                ((AppSession) taggedPair.second).onBackground();
                ((AppSession) taggedPair.second).getLogger().appLog.log("Application going to the background");
                ((AppSession) taggedPair.second).getSettings().backgroundFlag.set(true);
                AppSession appSession = (AppSession) taggedPair.second;
                appSession.onBackground();
                appSession.backgrounded = true;
                // With no connectivity, the error reporter runs and the session ends using the
                // elapsed time.
                if (!((AppSession) taggedPair.second).getConnectivity().isConnected()) {
                    ((AppSession) taggedPair.second).errorHandler.reporter.report();
                    ((AppSession) taggedPair.second).endSession(false, false, elapsedMillis);
                }
                ((LifecycleTracker) LifecycleHolder.instance.get()).markBackgrounded();
                // Exactly one of two paths runs: a true value under BACKGROUND_TIME_KEY only logs
                // the timestamp, and false sends the _ab analytics event carrying it.
                if (((AppSession) taggedPair.second).getConnectivity().getBoolean(null, ConfigRegistry.BACKGROUND_TIME_KEY)) {
                    ((AppSession) taggedPair.second).getLogger().timeLog.debug("Application backgrounded at: timestamp_millis", timestampMillis);
                    return;
                } else {
                    ((AppSession) taggedPair.second).getAnalytics().logEvent("auto", "_ab", timestampMillis, new Bundle());
                    return;
                }
            default:
                ListenerTask taskHolder = (ListenerTask) this.stateHolder;
                // The listener is read and called under the task's lock, which serialises this
                // cancel notice with any other code holding that lock.
                synchronized (taskHolder.lock) {
                    TaskListener listener = (TaskListener) taskHolder.listener;
                    if (listener != null) {
                        listener.onCanceled();
                    }
                }
                return;
        }
    }
}
