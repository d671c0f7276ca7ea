/*
 * Runs one of many unrelated jobs, chosen by the kind value fixed at construction and fed by the
 * two stored objects, which each branch casts to the types it expects. The jobs cover task
 * plumbing (running continuations and passing results, exceptions and cancellation on to
 * completion sources and listener callbacks), ad loading, IPC request timeouts, sign-in results,
 * script evaluation in a web view, consent and session lookups for measurement, and start-up of a
 * component host. Callers must pair each kind with objects of the matching types, because a
 * mismatch only shows up as a ClassCastException when run() executes. The instance keeps no state
 * beyond its three fields.
 */
package ads.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.common.api.Scope;
import com.galtator.vpn.GaltaTorMainActivity;

import analytics.SessionListener;
import app.lifecycle.Toggle;
import analytics.ToggleHolder;

import api.SignInCallbacks;
import api.SignInRequest;
import api.SignInTarget;

import auth.AccountResult;
import auth.ClientApi;
import auth.SignInData;

import base.ResolveResult;

import connection.ConnectionStatus;

import errors.RequestTimeoutException;

import loader.Store;

import ads.appopen.AdLog;

import app.vpn.ads.QueryMapper;

import markers.ConstructorTag;

import measurement.ComponentFactory;
import app.core.ComponentHost;
import app.core.ConfigRegistry;
import measurement.ConsentBase;
import app.core.ConsentManager;
import measurement.ConsentSettings;
import measurement.ConsentSource;
import measurement.ConsentUpdate;
import app.core.DelayedHandlerTask;
import app.core.Environment;
import app.core.MeasurementHost;
import measurement.RemoteConfig;
import measurement.Reporter;
import measurement.RuntimeStore;
import app.core.Scheduler;
import app.core.ServiceContract;
import app.core.ServiceForwarder;
import measurement.ServiceStarter;
import app.core.SessionHost;
import measurement.SettingsStore;
import measurement.Timer;
import app.core.Uploader;

import messaging.BindingState;
import messaging.PendingRequest;

import routing.Endpoints;

import runtime.Runtimes;

import scheduling.HandlerPoster;
import scheduling.ScheduledRequest;

import signin.SignInClient;

import tasks.CompleteCallback;
import tasks.CompletionSource;
import tasks.FailureCallback;
import tasks.ImmediateExecutor;
import app.tasks.ListenerTask;
import tasks.SuccessCallback;
import tasks.TaskContinuation;
import tasks.TaskDefaults;
import tasks.TaskException;
import tasks.TaskHandle;
import tasks.TaskHolder;

import time.WallClock;

import webview.AdWebView;
import webview.JavascriptSupport;
import webview.ViewHandle;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

/**
 * Runs one of several bundled tasks; {@link #kind} selects which one.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); being final, one instance always performs the same job. The
     * value 3, and any number without its own case, falls to the default branch.
     */
    public final int kind;
    /**
     * First object the branch works on; despite the name its type depends on kind, e.g. a Store
     * for 1, a TaskHandle for 13 to 18, or a CompletionSource for 19.
     */
    public Object listener;
    /**
     * Second object for the branch; it is not itself synchronized on. For 15 to 17 it is a
     * ListenerTask whose own lock field is the monitor, and for 0 it is a Context.
     */
    public Object lock;

    /**
     * Puts the first argument in listener and the second in lock, the opposite of the tagged
     * constructor.
     */
    public TaskRunnable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.listener = obj;
        this.lock = obj2;
    }

    // Stores the two arguments in reverse order.
    public TaskRunnable(Object obj, Object obj2, int i, ConstructorTag tag) {
        this.kind = i;
        this.lock = obj;
        this.listener = obj2;
    }

    /**
     * Fixes kind 0, so run() attaches the context to the initializer while holding its configLock.
     */
    public TaskRunnable(ContextInitializer component, Context context) {
        this.kind = 0;
        this.listener = component;
        this.lock = context;
    }

    /**
     * Fixes kind 11, so run() queues the runnable on the host and then flushes the host's pending
     * list.
     */
    public TaskRunnable(ComponentHost host, Runnable runnable) {
        this.kind = 11;
        this.listener = host;
        this.lock = runnable;
    }

    /**
     * Used by kind 16: holds the ListenerTask's lock while reading and invoking the failure
     * callback, and a null callback means nothing happens. The handle in listener must carry an
     * exception, or requireNonNull throws a NullPointerException reading "null reference".
     */
    private final void notifyFailure() {
        synchronized (((ListenerTask) this.lock).lock) {
            FailureCallback callback = (FailureCallback) ((ListenerTask) this.lock).listener;
            if (callback != null) {
                Exception exception = ((TaskHandle) this.listener).getException();
                Objects.requireNonNull(exception, "null reference");
                callback.onFailure(exception);
            }
        }
    }

    /**
     * Used by kind 17: same locking as notifyFailure, but hands the handle's getResult() value to
     * the success callback.
     */
    private final void notifySuccess() {
        synchronized (((ListenerTask) this.lock).lock) {
            if ((SuccessCallback) ((ListenerTask) this.lock).listener != null) {
                ((SuccessCallback) ((ListenerTask) this.lock).listener).onSuccess(((TaskHandle) this.listener).getResult());
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ContextInitializer contextInitializer = (ContextInitializer) this.listener;
                Context context = (Context) this.lock;
                // Synchronizes on the initializer's configLock so attachContext does not
                // interleave with other code guarded by that monitor.
                synchronized (contextInitializer.configLock) {
                    contextInitializer.attachContext(context);
                }
                return;
            case 1:
                Store store = (Store) this.listener;
                ReadOnlyAdRequestState readOnlyAdRequestState = (ReadOnlyAdRequestState) this.lock;
                Objects.requireNonNull(store);
                // Only a RemoteException from the load call is caught; it is logged and the branch
                // ends without a retry.
                try {
                    store.adLoader.execute(store.taskFactory.create(store.context, readOnlyAdRequestState));
                    return;
                } catch (RemoteException e) {
                    AdLog.warnWithThrowable("Failed to load ad.", e);
                    return;
                }
            case 2:
                BindingState bindingState = (BindingState) this.listener;
                // The request is looked up again by id, so one that was already answered and
                // removed from the map is left alone.
                int requestId = ((PendingRequest) this.lock).id;
                synchronized (bindingState) {
                    PendingRequest pendingRequest = (PendingRequest) bindingState.pending.get(requestId);
                    // Null means the response won the race. Otherwise the entry is removed before
                    // it is failed, and checkQueue is called only after the removal, so it sees
                    // the smaller pending map.
                    if (pendingRequest != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        bindingState.pending.remove(requestId);
                        pendingRequest.fail(new RequestTimeoutException("Timed out waiting for response", null));
                        bindingState.checkQueue();
                        return;
                    }
                    return;
                }
            case 4:
                SignInRequest signInRequest = (SignInRequest) this.lock;
                SignInClient signInClient = (SignInClient) this.listener;
                ResolveResult resolveResult = SignInRequest.resolveResult;
                ConnectionStatus connectionStatus = signInClient.connectionResult;
                // Two gates apply: the client's own connection status, then the account result's
                // status. A failure at either is reported through the callbacks' onFailure with
                // that status, and every path then calls finish() on the request's api.
                if (connectionStatus.isSuccess()) {
                    AccountResult accountResult = signInClient.accountResult;
                    Objects.requireNonNull(accountResult, "null reference");
                    connectionStatus = accountResult.connectionResult;
                    if (connectionStatus.isSuccess()) {
                        SignInCallbacks callbacks = signInRequest.callbacks;
                        SignInData signInData = accountResult.signInData();
                        Set<Scope> set = signInRequest.scopes;
                        SignInTarget signInTarget = (SignInTarget) callbacks;
                        Objects.requireNonNull(signInTarget);
                        // Both the sign-in data and the scopes must be non-null. They are stored
                        // on the target even when it is not connected, and startSignIn runs only
                        // when it is. A missing value is logged and reported as a failure with a
                        // newly built status.
                        if (signInData != null && set != null) {
                            signInTarget.signInData = signInData;
                            signInTarget.scopes = set;
                            if (signInTarget.connected) {
                                signInTarget.manager.startSignIn(signInData, set);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            signInTarget.onFailure(new ConnectionStatus(4, null, null));
                        }
                    } else {
                        String valueOf = String.valueOf(connectionStatus);
                        Exception exc = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                        ((SignInTarget) signInRequest.callbacks).onFailure(connectionStatus);
                    }
                } else {
                    ((SignInTarget) signInRequest.callbacks).onFailure(connectionStatus);
                }
                ((ClientApi) signInRequest.api).finish();
                return;
            case 5:
                WebView webView = (AdWebView) this.listener;
                String str = (String) this.lock;
                boolean supported;
                // JavascriptSupport.supported is a static cache shared by all web views, read and
                // written under the class lock. The first run probes with an empty function and
                // records false if evaluateJavascript throws IllegalStateException.
                synchronized (JavascriptSupport.class) {
                    if (JavascriptSupport.supported == null) {
                        try {
                            webView.evaluateJavascript("(function(){})()", null);
                            JavascriptSupport.supported = Boolean.TRUE;
                        } catch (IllegalStateException e) {
                            JavascriptSupport.supported = Boolean.FALSE;
                        }
                    }
                    supported = JavascriptSupport.supported.booleanValue();
                }
                // Without evaluateJavascript the script runs by being loaded as a URL, e.g. "f()"
                // becomes "javascript:f()".
                if (supported) {
                    webView.evaluateJavascript(str, null);
                    return;
                } else {
                    webView.loadUrl("javascript:".concat(str));
                    return;
                }
            case 6:
                Endpoints endpoints = (Endpoints) this.listener;
                ((ViewHandle) this.lock).dispose();
                Objects.requireNonNull((QueryMapper) endpoints);
                String str2 = GaltaTorMainActivity.TAG;
                return;
            case 7:
                ((ServiceContract) this.listener).connect();
                // On the UI thread this runnable hands itself to the controller and stops,
                // skipping the delayed-task part on this run. connect() is called again on every
                // run.
                if (Runtimes.isUiThread()) {
                    ((ServiceContract) this.listener).getController().execute(this);
                    return;
                }
                DelayedHandlerTask delayedTask = (DelayedHandlerTask) this.lock;
                // A nonzero lastPostTime marks a pending post. It is reset to 0 before runTask, so
                // a later run that finds 0 does nothing until it is set again.
                boolean wasPosted = delayedTask.lastPostTime != 0;
                delayedTask.lastPostTime = 0;
                if (wasPosted) {
                    delayedTask.runTask();
                    return;
                }
                return;
            case 8:
                ConsentBase consentBase = (ConsentManager) this.listener;
                String str3 = (String) this.lock;
                ConsentSettings consentSettings = consentBase.getSettings();
                String str4 = consentSettings.value;
                // A change is signalled only when an earlier value exists and differs: null to "x"
                // stores "x" silently, "x" to "y" notifies, and "x" to "x" does neither. The new
                // value is written in every case.
                boolean changed = str4 != null && !str4.equals(str3);
                consentSettings.value = str3;
                if (changed) {
                    consentBase.getSettings().notifyChanged();
                    return;
                }
                return;
            case 9:
                SessionListener sessionListener = (SessionListener) this.listener;
                ServiceForwarder services = ((ConsentManager) this.lock).getServices();
                ((Toggle) ToggleHolder.toggle.get()).reset();
                Long sessionId = null;
                // An id is produced only when analytics storage is enabled in config, the
                // scheduler state is ready, the session has not expired at the current wall-clock
                // time, and the stored timestamp is nonzero. Every other case leaves it null, and
                // the two early gates log why.
                if (!services.getConfig().isEnabled(null, ConfigRegistry.ANALYTICS_STORAGE)) {
                    services.getTimer().serviceLogger.log("getSessionId has been disabled.");
                } else if (!services.getScheduler().getState().isReady()) {
                    services.getTimer().serviceLogger.log("Analytics storage consent denied; will not get session id");
                } else {
                    Scheduler scheduler = services.getScheduler();
                    Objects.requireNonNull((WallClock) services.getClock());
                    if (!scheduler.isExpired(System.currentTimeMillis()) && services.getScheduler().sessionTimestamp.getValue() != 0) {
                        sessionId = Long.valueOf(services.getScheduler().sessionTimestamp.getValue());
                    }
                }
                if (sessionId != null) {
                    ((MeasurementHost) ((ConsentManager) this.lock).delegate).getEventLogger().logSession(sessionListener, sessionId.longValue());
                    return;
                }
                // With no id the listener is called with null; a RemoteException from that call is
                // logged as an error, not rethrown.
                try {
                    sessionListener.onSession(null);
                    return;
                } catch (RemoteException e) {
                    ((MeasurementHost) ((ConsentManager) this.lock).delegate).getTimer().errorLogger.log("getSessionId failed with exception", e);
                    return;
                }
            case 10:
                Scheduler consentScheduler = ((ConsentManager) this.lock).getScheduler();
                ConsentUpdate proposedUpdate = (ConsentUpdate) this.listener;
                consentScheduler.load();
                ConsentUpdate currentUpdate = consentScheduler.getCurrent();
                ConsentSource consentSource = ConsentSource.DEFAULT;
                boolean accepted;
                // Lower or equal priority numbers take precedence. A proposed priority of 10
                // against a current 20 is accepted: its value is saved under
                // "dma_consent_settings" with an asynchronous apply() and the policy is set to not
                // allowed. A proposed 30 against 20 is only logged as ignored.
                if (proposedUpdate.priority <= currentUpdate.priority) {
                    accepted = true;
                } else {
                    accepted = false;
                }
                if (accepted) {
                    SharedPreferences.Editor edit = consentScheduler.getPreferences().edit();
                    edit.putString("dma_consent_settings", proposedUpdate.value);
                    edit.apply();
                }
                ConsentManager consentManager = (ConsentManager) this.lock;
                if (accepted) {
                    consentManager.getPolicy().setAllowed(false);
                } else {
                    consentManager.getTimer().warnLogger.log("Lower precedence consent source ignored, proposed source", Integer.valueOf(((ConsentUpdate) this.listener).priority));
                }
                return;
            case 11:
                ((ComponentHost) this.listener).lockComponents();
                ComponentHost pendingHost = (ComponentHost) this.listener;
                Runnable runnable = (Runnable) this.lock;
                pendingHost.getWorker().checkOnThread();
                if (pendingHost.pending == null) {
                    pendingHost.pending = new ArrayList<>();
                }
                pendingHost.pending.add(runnable);
                ((ComponentHost) this.listener).flushPending();
                return;
            case 12:
                // Each component is built and has init() called before it is assigned to the host,
                // and earlier components are already on the host when later ones are constructed
                // with it. The settings store is the one component assigned without an init()
                // call.
                ComponentHost host = (ComponentHost) this.lock;
                host.getWorker().checkOnThread();
                host.logger = new ComponentFactory(host);
                ServiceStarter starter = new ServiceStarter(host);
                starter.init();
                host.secondary = starter;
                RuntimeStore runtimeStore = host.getStore();
                Environment environment = host.environment;
                Objects.requireNonNull(environment, "null reference");
                runtimeStore.environment = environment;
                RemoteConfig remoteConfig = new RemoteConfig(host);
                remoteConfig.init();
                host.timerRef = remoteConfig;
                SessionHost sessionHost = new SessionHost(host);
                sessionHost.init();
                host.sessionHost = sessionHost;
                Reporter reporter = new Reporter(host);
                reporter.init();
                host.reporter = reporter;
                Uploader uploader = new Uploader(host);
                uploader.init();
                host.uploader = uploader;
                host.settings = new SettingsStore(host);
                // A gap between initCount and expectedCount is only logged; the host is still
                // marked ready.
                if (host.initCount != host.expectedCount) {
                    host.getTimer().errorLogger.log("Not all upload components initialized", Integer.valueOf(host.initCount), Integer.valueOf(host.expectedCount));
                }
                host.ready = true;
                ComponentHost startedHost = (ComponentHost) this.lock;
                startedHost.getWorker().checkOnThread();
                ServiceStarter serviceStarter = startedHost.secondary;
                // ensureInitialized is applied to the starter before start(). The last-time timer
                // is scheduled with the current time only while it still holds 0, so a nonzero
                // earlier value is kept.
                ComponentHost.ensureInitialized(serviceStarter);
                serviceStarter.start();
                if (startedHost.timerRef.lastTime.getValue() == 0) {
                    Timer timer = startedHost.timerRef.lastTime;
                    Objects.requireNonNull((WallClock) startedHost.getClock());
                    timer.schedule(System.currentTimeMillis());
                }
                startedHost.onReady();
                return;
            case 13:
                // A canceled antecedent cancels the holder's completion target without running the
                // executor.
                if (((TaskHandle) this.listener).isCanceled()) {
                    ((TaskHolder) this.lock).listener.cancel();
                    return;
                }
                Object result;
                try {
                    result = ((TaskHolder) this.lock).executor.execute((TaskHandle) this.listener);
                } catch (TaskException e) {
                    // A TaskException whose cause is an Exception is unwrapped, so the target sees
                    // the original failure; with any other cause, or none, the TaskException
                    // itself is stored. For example, a wrapped IOException reaches setException as
                    // that IOException.
                    if (e.getCause() instanceof Exception) {
                        ((TaskHolder) this.lock).listener.setException((Exception) e.getCause());
                        return;
                    }
                    ((TaskHolder) this.lock).listener.setException(e);
                    return;
                } catch (Exception e) {
                    ((TaskHolder) this.lock).listener.setException(e);
                    return;
                }
                ((TaskHolder) this.lock).listener.setResult(result);
                return;
            case 14:
                TaskHandle task;
                try {
                    task = (TaskHandle) ((TaskHolder) this.lock).executor.execute((TaskHandle) this.listener);
                } catch (TaskException e) {
                    if (e.getCause() instanceof Exception) {
                        ((TaskHolder) this.lock).listener.setException((Exception) e.getCause());
                        return;
                    }
                    ((TaskHolder) this.lock).listener.setException(e);
                    return;
                } catch (Exception e) {
                    ((TaskHolder) this.lock).listener.setException(e);
                    return;
                }
                // The continuation must return a task, and null becomes a NullPointerException on
                // the target. Otherwise the holder is registered as complete, success and failure
                // listener on TaskDefaults.INSTANCE, so the returned task's outcome is passed on
                // to it.
                if (task == null) {
                    ((TaskHolder) this.lock).listener.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                ImmediateExecutor executor = TaskDefaults.INSTANCE;
                task.addOnCompleteListener(executor, (TaskHolder) this.lock);
                task.addOnSuccessListener(executor, (TaskHolder) this.lock);
                task.addOnFailureListener(executor, (TaskHolder) this.lock);
                return;
            case 15:
                // Invokes the complete callback with the finished handle while holding the
                // ListenerTask's lock; a null callback means nothing is sent.
                synchronized (((ListenerTask) this.lock).lock) {
                    if ((CompleteCallback) ((ListenerTask) this.lock).listener != null) {
                        ((CompleteCallback) ((ListenerTask) this.lock).listener).onComplete((TaskHandle) this.listener);
                    }
                }
                return;
            case 16:
                notifyFailure();
                return;
            case 17:
                notifySuccess();
                return;
            case 18:
                TaskHandle task2;
                try {
                    // Feeds the antecedent's result into the continuation held in the
                    // ListenerTask's lock field. An exception from getResult goes through the same
                    // catch clauses, and a CancellationException cancels the completion source
                    // instead of storing an exception.
                    task2 = ((TaskContinuation) ((ListenerTask) this.lock).lock).execute(((TaskHandle) this.listener).getResult());
                } catch (TaskException e) {
                    if (e.getCause() instanceof Exception) {
                        ((ListenerTask) this.lock).setException((Exception) e.getCause());
                        return;
                    }
                    ((ListenerTask) this.lock).setException(e);
                    return;
                } catch (CancellationException e) {
                    ((CompletionSource) ((ListenerTask) this.lock).listener).cancel();
                    return;
                } catch (Exception e) {
                    ((ListenerTask) this.lock).setException(e);
                    return;
                }
                // A null task from the continuation is stored as a NullPointerException. A real
                // task gets the ListenerTask registered for all three outcomes, as in kind 14.
                if (task2 == null) {
                    ((ListenerTask) this.lock).setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                ImmediateExecutor executor2 = TaskDefaults.INSTANCE;
                task2.addOnCompleteListener(executor2, (ListenerTask) this.lock);
                task2.addOnSuccessListener(executor2, (ListenerTask) this.lock);
                task2.addOnFailureListener(executor2, (ListenerTask) this.lock);
                return;
            case 19:
                // Completes the source with the callable's value. Exceptions are stored directly,
                // while other Throwables such as Errors are wrapped in a RuntimeException first,
                // so setException always receives an Exception.
                try {
                    ((CompletionSource) this.listener).setResult(((Callable) this.lock).call());
                    return;
                } catch (Exception e) {
                    ((CompletionSource) this.listener).setException(e);
                    return;
                } catch (Throwable t) {
                    ((CompletionSource) this.listener).setException(new RuntimeException(t));
                    return;
                }
            default:
                // Kind 3 and any kind without its own case forward the request's runnable, delay
                // and token to the poster's dispatcher.
                HandlerPoster poster = (HandlerPoster) this.listener;
                ScheduledRequest scheduledRequest = (ScheduledRequest) this.lock;
                poster.dispatcher.dispatch(scheduledRequest.runnable, scheduledRequest.delay, scheduledRequest.token);
                return;
        }
    }
}
