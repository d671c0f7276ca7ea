/*
 * Packs many single-method callbacks into one class whose behaviour is picked by an integer mode
 * fixed at construction, so each shared constant instance acts as a different function. apply,
 * test and getDeviceType branch on mode; the remaining methods behave the same for every instance.
 * The only state is the final mode field, so instances hold nothing that changes between calls.
 * Callers must pass an argument of the type the chosen mode casts to, or a ClassCastException
 * follows.
 */
package f0;

import app.fetch.DataFetcher;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;

import app.lifecycle.NativeAdImageHolder;

import app.value.ConnectRunnable;

import app.vpn.ads.QueryMapper;

import java.util.List;

import app.tasks.SuccessContinuation;
import app.tasks.Tasks;
import app.tasks.Task;

import o0.Expression;

import tasks.Store;

public final class FirebaseDispatcher implements Expression.ThemeState,
        ConnectRunnable.ThemeState,
        Store,
        w5.ThemeState.Handler,
        app.tasks.OnSuccessListener,
        a8.Trace,
        platform.ContextInfo.Extractor,
        a8.Consumer,
        SuccessContinuation {
    // Selects which behaviour this shared instance runs.
    public final int mode;
    /**
     * Eighteen prebuilt instances, one per mode value from 1 to 18; a mode without a matching case
     * in a method falls through to that method's default branch.
     */
    public static final FirebaseDispatcher MODE_1 = new FirebaseDispatcher(1);
    public static final FirebaseDispatcher MODE_2 = new FirebaseDispatcher(2);
    public static final FirebaseDispatcher MODE_3 = new FirebaseDispatcher(3);
    public static final FirebaseDispatcher MODE_4 = new FirebaseDispatcher(4);
    public static final FirebaseDispatcher MODE_5 = new FirebaseDispatcher(5);
    public static final FirebaseDispatcher MODE_6 = new FirebaseDispatcher(6);
    public static final FirebaseDispatcher MODE_7 = new FirebaseDispatcher(7);
    public static final FirebaseDispatcher MODE_8 = new FirebaseDispatcher(8);
    public static final FirebaseDispatcher MODE_9 = new FirebaseDispatcher(9);
    public static final FirebaseDispatcher MODE_10 = new FirebaseDispatcher(10);
    public static final FirebaseDispatcher MODE_11 = new FirebaseDispatcher(11);
    public static final FirebaseDispatcher MODE_12 = new FirebaseDispatcher(12);
    public static final FirebaseDispatcher MODE_13 = new FirebaseDispatcher(13);
    public static final FirebaseDispatcher MODE_14 = new FirebaseDispatcher(14);
    public static final FirebaseDispatcher MODE_15 = new FirebaseDispatcher(15);
    public static final FirebaseDispatcher MODE_16 = new FirebaseDispatcher(16);
    public static final FirebaseDispatcher MODE_17 = new FirebaseDispatcher(17);
    public static final FirebaseDispatcher MODE_18 = new FirebaseDispatcher(18);

    public FirebaseDispatcher(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 1: 
                // Lists each transport context that has at least one event, with distinct
                // collapsing a context shared by several events; mapRows turns the cursor's rows
                // into the list using the KIND_3 mapper.
                return (List) Expression.mapRows(((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), QueryMapper.KIND_3);
            case 2: 
                // Always throws, keeping the given Throwable as the cause, so this mode never
                // returns a value.
                throw new p0.SynchronizationException("Timed out while trying to open db.", (Throwable) obj);
            case 3: 
                // Advances the cursor and reports whether a row was there, for example false on an
                // empty result.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 4: 
                // Reads column 0 of the next row as a long; an empty cursor yields null rather
                // than 0.
                if (((Cursor) obj).moveToNext()) {
                    return Long.valueOf(((Cursor) obj).getLong(0));
                }
                return null;
            case 11: 
                return ((n6.KeyedUpdate) obj).getKey();
            case 12: 
                return ((n6.ThemeState) obj).getValues();
            default: 
                // Modes 5 to 10 and 13 to 18 land here and return the shared default value.
                return f8.KeyedUpdate.DEFAULT_VALUE;
        }
    }

    @Override
    public final boolean test(Object obj) {
        boolean booleanValue;
        switch (this.mode) {
            case 14: 
                booleanValue = (Boolean) obj;
                break;
            default: 
                booleanValue = (Boolean) obj;
                break;
        }
        // Negates the Boolean for every mode, since both branches cast the same way; a null
        // argument fails on unboxing.
        return !booleanValue;
    }

    @Override
    public final void run() {
        NativeAdImageHolder.logDebug("Wrote to cache");
    }

    @Override
    public final Task toResult(Object obj) {
        // Ignores its input and returns a task created from null.
        return Tasks.create(null);
    }

    @Override
    public final void onEvent(w5.KeyedUpdate keyedUpdate) {
    }

    @Override
    public final List collectComponents(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public final void accept(Object obj) {
        // Expects the argument to be a String installation ID.
        NativeAdImageHolder.logInfo("Starting InAppMessaging runtime with Installation ID " + ((String) obj));
    }

    @Override
    public final String getDeviceType(Object obj) {
        // Mode 6 returns the platform string; all other modes look up the installer of this app's
        // own package.
        switch (this.mode) {
            case 6: 
                return FirebaseCommonRegistrar.getAndroidPlatform((Context) obj);
            default: 
                Context context = (Context) obj;
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                // A null installer name becomes an empty string instead of reaching safeValue.
                return installerPackageName != null ? FirebaseCommonRegistrar.safeValue(installerPackageName) : "";
        }
    }
}
