/*
 * Defers small pieces of work as a single Runnable. Each instance pairs a target object with an
 * integer type, and run() casts the target to the class that type expects and performs one action
 * on it. The actions are disconnecting a service connection, destroying an ad view's remote web
 * view, and failing pending calls or bindings on timeout. Others force-release a wake lock, clear
 * pack directories, or scan installed packs into a task chain. The type is fixed at construction,
 * so a mismatched target shows up as a ClassCastException only when run() executes.
 */
package ads.client;

import android.os.RemoteException;
import android.util.Log;

import ads.appopen.AdLog;
import ads.appopen.ErrorReporter;
import ads.appopen.ServiceConnection;
import ads.view.BaseAdView;

import app.oblanex.PackLocation;
import app.oblanex.PackManager;
import app.oblanex.PackStateService;
import app.oblanex.PackWork;
import app.binding.BindingState;
import app.pipeline.NotifyStep;
import app.pipeline.PackTask;
import app.service.ResultCallback;
import app.service.ServiceTask;
import app.service.TaskCallback;
import app.service.TaskHolder;
import app.status.TaskStatus;
import app.tasks.ResponseHandler;
import app.update.UpdateListener;
import app.vpn.ui.UpdateAndRewardHandler;
import app.wakelock.WakeLockHolder;
import app.webview.ErrorResult;
import app.webview.ExecutorHolder;
import app.webview.PendingResult;
import app.webview.TimeoutHolder;

import com.galtator.vpn.GaltaTorMainActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Runs one of several deferred actions on its target, chosen by type.
 */
public final class BackgroundTask
implements Runnable {
    /**
     * Selects the branch in run(). Types without their own case, such as 5, fall to the default
     * pack-scan branch.
     */
    public final int type;
    /**
     * Cast in run() to the class its type requires. Only type 0 tolerates null; every other branch
     * dereferences it.
     */
    public final Object target;

    public BackgroundTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                // A null connection is skipped, and a RemoteException from disconnect is only
                // logged, so this branch does not throw it.
                ServiceConnection serviceConnection = (ServiceConnection)target;
                if (serviceConnection != null) {
                    try {
                        serviceConnection.disconnect();
                    }
                    catch (RemoteException remoteException) {
                        AdLog.warnThrowable(remoteException);
                    }
                }
                return;
            }
            case 1: {
                BaseAdView adView = (BaseAdView)target;
                try {
                    AdRenderer renderer = adView.renderer;
                    // A null renderer throws NullPointerException here, which is not caught. Only
                    // an IllegalStateException from this block is reported through the view's
                    // context.
                    Objects.requireNonNull(renderer);
                    try {
                        RemoteAdView webView = renderer.webView;
                        if (webView != null) {
                            webView.destroy();
                        }
                    }
                    catch (RemoteException remoteException) {
                        AdLog.warnThrowable(remoteException);
                    }
                }
                catch (IllegalStateException illegalStateException) {
                    ErrorReporter.from(adView.getContext())
                            .report(illegalStateException, "BaseAdView.destroy");
                }
                return;
            }
            case 2: {
                IOException timeout = new IOException("TIMEOUT");
                // Offers a TIMEOUT IOException to the handler, and only a true return from
                // handleFailure is logged as a missing response.
                if (((ResponseHandler)target).handleFailure(timeout)) {
                    Log.w("Rpc", "No response");
                }
                return;
            }
            case 3: {
                BindingState bindingState = (BindingState)target;
                // Holding the binding state's monitor makes the check and the transition one step
                // for other code synchronizing on it. Only state 1 is changed, and any other state
                // is left untouched.
                synchronized (bindingState) {
                    if (bindingState.state == 1) {
                        bindingState.setState(1, "Timed out while binding");
                    }
                }
                return;
            }
            case 4: {
                ((ServiceTask)target).execute();
                return;
            }
            case 6: {
                TaskCallback callback = ((TaskHolder)target).callback;
                // Delivers a status with code 4 and no further data to the holder's callback,
                // which must be a ResultCallback.
                TaskStatus status = new TaskStatus(4, null, null);
                ((ResultCallback)callback).onResult(status);
                return;
            }
            case 7: {
                // Priority 0 is the default thread priority, so the wrapped runnable runs at
                // normal priority whatever thread executes this task.
                android.os.Process.setThreadPriority(0);
                ((Runnable)target).run();
                return;
            }
            case 8: {
                ErrorResult errorResult = new ErrorResult(4, "Web view timed out.");
                // getAndSet(null) claims the pending result at most once. If another path already
                // took it, the timeout error is dropped and nothing is completed twice.
                PendingResult pending = (PendingResult)((TimeoutHolder)target).slot.getAndSet(null);
                if (pending != null) {
                    pending.complete(errorResult.toResult());
                }
                return;
            }
            case 9: {
                ExecutorHolder executorHolder = (ExecutorHolder)target;
                Objects.requireNonNull(executorHolder);
                // Hands a type-3 CallbackRunnable to the holder's own executor instead of doing
                // the work on this thread.
                CallbackRunnable runnable = new CallbackRunnable(executorHolder, 3);
                executorHolder.executor.execute(runnable);
                return;
            }
            case 10: {
                GaltaTorMainActivity activity = ((UpdateAndRewardHandler)target).activity;
                // Dismisses only when the activity's pending navigation slot currently holds a
                // value.
                if (activity.navigation.pending.current.get() != null) {
                    activity.dismissCurrent();
                }
                return;
            }
            case 11: {
                WakeLockHolder wakeLock = (WakeLockHolder)target;
                // The release and the re-check both happen under the wake lock's own lock. If
                // release() leaves it held, count is forced to 1 and onForceRelease() is called.
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.release();
                        if (wakeLock.isHeld()) {
                            wakeLock.count = 1;
                            wakeLock.onForceRelease();
                        }
                    }
                }
                return;
            }
            case 12: {
                PackManager packManager = (PackManager)target;
                for (File dir : (ArrayList<File>)packManager.getPackDirs()) {
                    // Only directories whose listFiles() is non-null are processed.
                    if (dir.listFiles() != null) {
                        PackManager.deleteDir(dir);
                        // The size computeSize reports after deleteDir is compared with the
                        // current version. When they differ, a stale.tmp marker is created in a
                        // subdirectory named by that size, so a size of 42 targets
                        // dir/42/stale.tmp. A failure to create it is only logged.
                        long size = PackManager.computeSize(dir, false);
                        if (packManager.versions.current() != size) {
                            File marker = new File(new File(dir, String.valueOf(size)), "stale.tmp");
                            try {
                                marker.createNewFile();
                            }
                            catch (IOException ioException) {
                                PackManager.LOG.warn("Could not write staleness marker.");
                            }
                        }
                        // Afterwards each entry still in the directory is deleted one by one.
                        File[] files = dir.listFiles();
                        for (File file : files) {
                            PackManager.deleteDir(file);
                        }
                    }
                }
                return;
            }
            default: {
                PackWork packWork = (PackWork)target;
                // A null from listenerRef is not checked here and fails at buildTask below.
                PackStateService stateService = (PackStateService)packWork.listenerRef.get();
                PackManager packManager = packWork.packManager;
                Objects.requireNonNull(packManager);
                HashMap states = new HashMap<>();
                HashMap locations = new HashMap<>();
                // A pack directory maps to a PackLocation only if getPackPath returns a path
                // containing an assets directory, and the canonical assets path is stored under
                // the directory's name. An IOException from canonicalization ends the scan, but
                // locations already found are kept.
                try {
                    for (File file : (ArrayList<File>)packManager.getPackDirs()) {
                        String string = packManager.getPackPath(file.getName());
                        PackLocation packLocation;
                        if (string != null) {
                            File assets = new File(string, "assets");
                            if (assets.isDirectory()) {
                                String canonicalPath = assets.getCanonicalPath();
                                packLocation = new PackLocation(string, canonicalPath);
                            } else {
                                PackManager.LOG.warn("Failed to find assets directory: %s", assets);
                                packLocation = null;
                            }
                        } else {
                            packLocation = null;
                        }
                        if (packLocation != null) {
                            locations.put(file.getName(), packLocation);
                        }
                    }
                }
                catch (IOException ioException) {
                    PackManager.LOG.warn("Could not process directory while scanning installed packs: %s", ioException);
                }
                // States are fetched only for names that got a location, so packs without assets
                // are left out of the task.
                for (String name : (Set<String>)locations.keySet()) {
                    states.put(name, packManager.getPackState(name));
                }
                PackTask packTask = stateService.buildTask(states);
                // The executor provider is queried once per step. Completion runs a type-15
                // PackStep on the pack manager, then a NotifyStep to the shared UpdateListener is
                // appended to the chain before start().
                Executor executor = (Executor)packWork.executorProvider.get();
                PackManager stepManager = packWork.packManager;
                Objects.requireNonNull(stepManager);
                packTask.onComplete(executor, new StepFactory.PackStep(stepManager, 15));
                Executor notifyExecutor = (Executor)packWork.executorProvider.get();
                UpdateListener listener = UpdateListener.INSTANCE;
                packTask.chain.add(new NotifyStep(notifyExecutor, listener));
                packTask.start();
                return;
            }
        }
    }

    /**
     * Convenience constructor for type 7, which runs the given runnable at default thread
     * priority.
     */
    public BackgroundTask(Runnable runnable) {
        this.type = 7;
        this.target = runnable;
    }
}
