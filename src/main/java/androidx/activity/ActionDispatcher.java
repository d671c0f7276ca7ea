/*
 * Runs one of many unrelated deferred actions as a Runnable, picking the action by an integer kind
 * fixed at construction and casting one stored target to whatever type that action needs. Callers
 * build an instance with a target and a kind, then hand it to a thread, handler or executor, and
 * run dispatches through a switch and returns. The actions range from UI calls on toolbars,
 * tooltips and side sheets to saving a string set, broadcasting a measured delay and, in the
 * default branch, showing a dialog about an installed package from a configured list. The kind and
 * target must match, or the cast throws ClassCastException.
 */
package androidx.activity;

import app.vpn.ui.ForbiddenAppCheck;
import app.vpn.ui.ForbiddenAppConfig;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.TooltipHandler;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.galtator.sshservice.GaltaTorService;
import com.galtator.sshservice.tunnel.vpn.services.ServiceVPN;
import com.galtator.vpn.R;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import proxy.ProxyHelper;

import ads.AdShowCallback;
import ads.StateController;

import cache.ToggleState;
import cache.ProxyTask;

import common.ConnectionChecker;
import common.Keys;

import ping.Pinger;

public final class ActionDispatcher implements Runnable {
    /**
     * Selects the switch branch in run; any value without its own case falls to the default
     * branch.
     */
    public final int kind;
    /**
     * The object each branch acts on; the type it must have depends on kind, and it is cast, not
     * checked, at run time.
     */
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // There is no case 7. Kind 7, negative kinds and kinds above 13 all reach the default
        // branch, which casts the target to ForbiddenAppCheck.
        switch (this.kind) {
            case 0:
                ((ComponentActivity) this.target).invalidateOptionsMenu();
                return;
            case 1:
                ((Toolbar) this.target).showOverflowMenu();
                return;
            case 2:
                ((TooltipHandler) this.target).show(false);
                return;
            case 3:
                ((FontRequestEmojiCompatConfig.FontRequestMetadataLoader) this.target).createMetadata();
                return;
            case 4:
                InputStream inputStream = (InputStream) this.target;
                HashMap map = ConnectionChecker.map;
                // Closes the stream held as the target through a helper.
                util.StreamCloser.close(inputStream);
                return;
            case 5:
                Keys keys = (Keys) this.target;
                Notifier.Listener listener = keys.listener;
                // With no listener registered, nothing is acquired or delivered and the branch
                // returns at once.
                if (listener != null) {
                    // The token is delivered while holding the semaphore. An interrupt while
                    // waiting for it keeps the thread's interrupt status and releases nothing.
                    try {
                        keys.semaphore.acquire();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    // The finally block releases it on every exit path from this block.
                    try {
                        listener.onEvent(keys.client.token());
                        // The main-thread post happens only when both the static ready flag and
                        // this instance's pending flag are set; otherwise delivering the token is
                        // the only effect.
                        if (Keys.ready) {
                            if (keys.pending) {
                                // The handler and its runnable are created lazily on first use
                                if (keys.mainHandler == null) {
                                    keys.mainHandler = new Handler(Looper.getMainLooper());
                                    keys.postRunnable = new DispatchTask(keys, 6);
                                }
                                // Posting defers the follow-up to the main looper rather than
                                // running it on this thread.
                                keys.mainHandler.post(keys.postRunnable);
                                return;
                            }
                            return;
                        }
                        return;
                    } finally {
                        keys.semaphore.release();
                    }
                }
                return;
            case 6:
                ProxyHelper proxyHelper = (ProxyHelper) this.target;
                // Submits a new task of kind 3 for this helper to its executor, so that work does
                // not run on this thread.
                proxyHelper.executor.execute(new ProxyTask(proxyHelper, 3));
                return;
            case 8:
                SideSheetBehavior.StateSettlingTracker tracker = (SideSheetBehavior.StateSettlingTracker) this.target;
                // Cleared before anything else so this run no longer counts as a pending settling
                // runnable.
                tracker.isContinueSettlingRunnablePosted = false;
                androidx.customview.widget.ViewDragHelper helper = tracker.this$0.viewDragHelper;
                // If the drag helper reports that it is still settling, the tracker continues
                // toward the same target state; a null helper or a finished settle goes to the
                // state check instead.
                if (helper != null && helper.continueSettling(true)) {
                    tracker.continueSettlingToState(tracker.targetState);
                    return;
                } else {
                    // The target state is applied only when the behavior's state is 2; any other
                    // state is left as it is.
                    if (tracker.this$0.state == 2) {
                        tracker.this$0.setStateInternal(tracker.targetState);
                        return;
                    }
                    return;
                }
            case 9:
                ((StateController) this.target).update(true);
                return;
            case 10:
                ToggleState toggleState = (ToggleState) this.target;
                boolean flag = toggleState.flag;
                // Clears the flag when both flag and other are set and keeps it otherwise: flag
                // true with other true gives false, flag true with other false stays true, and
                // flag false stays false.
                toggleState.flag = !(flag && toggleState.other) && flag;
                return;
            case 11:
                state.ToggleHolder toggleHolder = (state.ToggleHolder) this.target;
                Object target = state.ToggleHolder.target;
                // Deactivates the holder.
                toggleHolder.setActive(false);
                return;
            case 12:
                settings.Keys store = (settings.Keys) this.target;
                // Holding the lock on entries keeps other code that locks the same set from
                // changing it while it is iterated.
                synchronized (store.entries) {
                    SharedPreferences.Editor editor = store.prefs.edit();
                    String key = store.key;
                    StringBuilder sb = new StringBuilder();
                    Iterator<String> it = store.entries.iterator();
                    // Each entry is followed by the separator, including the last, so entries a
                    // and b with separator ; give a;b; and an empty set gives an empty string.
                    while (it.hasNext()) {
                        sb.append(it.next());
                        sb.append(store.separator);
                    }
                    // commit writes synchronously on this thread while the lock is held, so the
                    // stored string matches the set as it was iterated.
                    editor.putString(key, sb.toString()).commit();
                }
                return;
            case 13:
                ServiceVPN serviceVPN = (ServiceVPN) this.target;
                int port = ServiceVPN.port;
                Objects.requireNonNull(serviceVPN);
                Intent intent = new Intent("CONNECTED_V2RAY_SERVER_DELAY");
                Pinger pinger = Pinger.getInstance();
                Objects.requireNonNull(pinger);
                // Stays -1 when measureDelay throws, so the broadcast always carries a value.
                Long delay = -1L;
                try {
                    delay = pinger.client.measureDelay();
                } catch (Exception e) {
                }
                // The delay travels as a decimal string extra, so a result of 120 becomes "120"
                // and a failure becomes "-1".
                intent.putExtra("DELAY", String.valueOf(delay));
                // Sent with the service as context, so receivers registered for this action get
                // the delay.
                serviceVPN.sendBroadcast(intent);
                return;
            default:
                // Looks for the first installed package from the list and asks the user to remove it
                ForbiddenAppConfig configHolder = ((ForbiddenAppCheck) this.target).config;
                int index = 0;
                // Checks each configured package name in order; the first one the package manager
                // knows ends the loop, and if none is found the method returns without a dialog.
                while (true) {
                    String[] strArr = configHolder.items;
                    if (index >= strArr.length) {
                        return;
                    }
                    String packageName = strArr[index];
                    PackageManager manager = configHolder.context.getPackageManager();
                    boolean installed = false;
                    try {
                        // The call is used only for its exception: a NameNotFoundException leaves
                        // installed false and moves on to the next name.
                        manager.getPackageInfo(packageName, 1);
                        installed = true;
                    } catch (PackageManager.NameNotFoundException e) {
                    }
                    if (installed) {
                        break;
                    }
                    index++;
                }
                String blockedPackage = configHolder.items[index];
                ConnectivityManager connectivityManager = GaltaTorService.connectivity;
                LayoutInflater inflater = LayoutInflater.from(configHolder.context);
                View view = inflater.inflate(R.layout.activity_torrent, null);
                TextView textView = (TextView) view.findViewById(R.id.tittle);
                TextView textView2 = (TextView) view.findViewById(R.id.app_name);
                TextView textView3 = (TextView) view.findViewById(R.id.msj_content);
                LottieAnimationView lottieAnimationView = (LottieAnimationView) view.findViewById(R.id.flechita_start);
                LottieAnimationView lottieAnimationView2 = (LottieAnimationView) view.findViewById(R.id.flechita_end);
                // A repeat count of -1 makes both arrow animations loop until the view goes away.
                lottieAnimationView.setRepeatCount(-1);
                lottieAnimationView.playAnimation();
                lottieAnimationView2.setRepeatCount(-1);
                lottieAnimationView2.playAnimation();
                textView.setText("Aplicación prohibida");
                PackageManager packageManager = configHolder.context.getPackageManager();
                Drawable drawable = null;
                String label = "";
                // If the package can no longer be found here, the label stays empty and no icon is
                // set.
                try {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(blockedPackage, 0);
                    drawable = applicationInfo.loadIcon(packageManager);
                    label = packageManager.getApplicationLabel(applicationInfo).toString();
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                textView2.setText(label);
                if (drawable != null) {
                    ((ImageView) view.findViewById(R.id.app_icon)).setImageDrawable(drawable);
                }
                // Both the message and the question below embed the label, so an empty label
                // leaves a blank in each.
                textView3.setText(text.HtmlFormatter.newBuilder("Por favor para continuar utilizando ").append(configHolder.context.getString(R.string.app_name)).append(" debes desinstalar la aplicación: ").append(label).toString());
                String question = "¿Deseas desinstalar " + label + "?";
                Button button = (Button) view.findViewById(R.id.exit_app);
                TextView textView4 = (TextView) view.findViewById(R.id.unistall_app);
                textView4.setText(question);
                // The button and the question text get separate listeners, and only the uninstall
                // listener receives the package name.
                button.setOnClickListener(new AdShowCallback(configHolder, 1));
                textView4.setOnClickListener(new listeners.UninstallClickListener(configHolder, blockedPackage, 2));
                AlertDialog.Builder builder = new AlertDialog.Builder(configHolder.context, R.style.TransparentAlertDialog);
                AlertDialog.Builder params = builder;
                // The dialog cannot be dismissed with back or an outside touch, so the user has to
                // use one of the two controls.
                params.setCancelable(false);
                params.setView(view);
                // With an empty label the builder is only reconfigured and no dialog is created; a
                // dialog is shown only when a label was loaded.
                if (label.isEmpty()) {
                    AlertDialog.Builder emptyLabelParams = builder;
                    emptyLabelParams.setCancelable(true);
                    emptyLabelParams.setView(view);
                    return;
                } else {
                    builder.create().show();
                    return;
                }
        }
    }
}
