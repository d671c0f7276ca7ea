/*
 * Runs one deferred action chosen by an integer id, using two untyped objects stored at
 * construction. run() casts first and second to the types that id expects, so callers must pair
 * each id with matching objects or the cast throws ClassCastException. The actions include
 * appending a built view, a config load and an ad load. Others finish a binder connection, run the
 * full measurement startup and consent setup, handle conditional events, report screens, and drive
 * the asset extraction loop. Ids 17, 18 and any id without its own case deliver a LockedResult to
 * the target of a LockedRef while holding that ref's lock.
 */
package ads.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import com.google.android.play.core.assetpacks.AssetPackState;
import com.galtator.vpn.GaltaTorMainActivity;

import ads.AdRequestHolder;
import ads.BannerView;

import appinfo.PackageChecker;

import assets.CancelTask;
import assets.ErrorSink;
import assets.ErrorTask;
import assets.Extractor;
import assets.ExtractorException;
import assets.FetchTask;
import assets.KeyHolder;
import assets.ListenerHolder;
import assets.PackHolder;
import assets.PackListener;
import assets.ReportTask;
import assets.StateInfo;
import assets.TaskItem;
import assets.UpdateTask;

import base.ActivityBase;

import binding.BinderProxy;
import binding.BindingState;
import binding.StateTask;

import callbacks.ViewCheck;

import checks.Checks;

import common.ReferenceSetter;

import handlers.DialogHost;
import handlers.Poster;
import handlers.TaskHolder;

import measurement.AdIdTracker;
import measurement.AdStorageConsent;
import measurement.AppRecord;
import measurement.ComponentStarter;
import measurement.ConditionalEvent;
import app.core.ConfigRegistry;
import measurement.ConnectionInfo;
import app.core.ConsentManager;
import app.core.ConsentPrefsListener;
import measurement.ConsentSettings;
import measurement.ConsentTask;
import measurement.EventHost;
import measurement.EventParcel;
import measurement.EventRecord;
import measurement.HostWrapper;
import app.core.InactivityChecker;
import app.core.MeasurementHost;
import measurement.MeasurementReceiver;
import app.core.MeasurementService;
import measurement.MeasurementServiceApi;
import measurement.MeasurementUtils;
import measurement.ScreenInfo;
import app.core.ServiceConfig;
import app.core.ServiceForwarder;
import measurement.SessionFlags;
import measurement.SessionTimer;
import app.core.StateStore;

import registration.ReceiverRegistrar;

import ads.appopen.ErrorReporter;

import screens.ActivityHolder;

import startup.Bootstrap;
import app.lifecycle.DebugFlagSupplier;
import startup.InitParams;
import app.lifecycle.SessionRegistry;

import tasks.LockedRef;
import tasks.LockedResult;
import tasks.ResultListener;
import tasks.SyncHolder;
import tasks.TaskRef;

import text.LogText;

import versions.VersionCheck;

import views.ViewFactory;
import views.ViewKey;

import wrappers.DataWrapper;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchTask implements Runnable {
    /**
     * Final, so an instance always runs the same branch each time it is run; ids 0 to 18 have
     * their own case, and every other value, negatives included, falls to notifyPending.
     */
    public final int taskId;
    /**
     * Untyped, and its expected runtime type depends on taskId: for example a ContentHolder for id
     * 0, a ServiceConfig for id 6, or a LockedResult for ids 17, 18 and the default branch.
     */
    public Object first;
    /**
     * Partner of first; for ids 17, 18 and the default it must be a LockedRef whose lock field
     * guards its target field.
     */
    public Object second;
    /**
     * Stores reporter as first and holder as second, which is the order every case in run() reads
     * them in.
     */
    public DispatchTask(Object reporter, Object holder, int taskId) {
        this.taskId = taskId;
        this.first = reporter;
        this.second = holder;
    }

    /**
     * Runs for any id without a case. The null check and the post happen under the LockedRef's
     * lock, so code that changes target under the same lock cannot swap it between the check and
     * the post. A null target makes this a no-op, and first is read only after the check passes.
     */
    private final void notifyPending() {
       synchronized (((LockedRef) second).lock) {
           if (((LockedRef) second).target != null) {
                ((SyncHolder) ((LockedRef) second).target).post(((LockedResult) first).getValue());
           }
       }

    }

    /**
     * Casts follow the chosen case, so a taskId paired with the wrong objects fails with
     * ClassCastException from run(). Exceptions a case does not catch itself leave run() to
     * whoever executes the task.
     */
    @Override
    public final void run() {
       // the task id selects which deferred action runs on the two stored objects
       switch (taskId) {
            // requireNonNull fails on a null holder before ViewFactory builds anything, so no view
            // is created for a missing container.
            case 0: {

            ContentHolder holder = (ContentHolder) first;
            ViewKey key = (ViewKey) second;
            Objects.requireNonNull(holder);
            View view = (View) ViewFactory.buildView(key);
            holder.container.addView(view);
            } break;

            case 1: {
            // The load runs while holding loader.lock, so it cannot overlap other code that
            // synchronizes on the same lock. The two-argument constructor always creates this
            // case.
            ConfigLoader loader = (ConfigLoader) first;
            Context ctx = (Context) second;
            synchronized (loader.lock) {
                loader.load(ctx);
            }
            }     break;

            case 2: {

            BannerView adView = (BannerView) first;
            AdRequestHolder holder = (AdRequestHolder) second;

            // An IllegalStateException from the ad loader is reported under the label
            // "BaseAdView.loadAd" instead of escaping run(); other exception types still
            // propagate.
            try {
                adView.adLoader.loadAd(holder.request);
            } catch (IllegalStateException e) {
                ErrorReporter.get(adView.getContext()).report(e, "BaseAdView.loadAd");
            }
            } break;


            case 3: {
                BindingState holder = (BindingState) first;
                IBinder value = (IBinder) second;

                // Locking the BindingState makes the null check, proxy creation and state change
                // one step for any other code that also synchronizes on the holder.
                synchronized (holder) {
                    // A null binder counts as a failed connection and is reported with code 0 and
                    // a fixed message.
                    if (value == null) {
                        holder.onFailure(0, "Null service connection");
                    } else {
                        try {
                            holder.service = new BinderProxy(value);
                        } catch (RemoteException e) {
                            holder.onFailure(0, e.getMessage());
                            // This break leaves the whole switch and releases the monitor. On a
                            // RemoteException, connectionState keeps its old value and no
                            // StateTask is scheduled.
                            break;
                        }

                        // The state is set only after a proxy exists. The follow-up StateTask with
                        // id 0 goes to the holder's executor instead of running inline.
                        holder.connectionState = 2;
                        holder.executors.executor.execute(new StateTask(holder, 0));
                    }
                }
            } break;

                case 4: {
                TaskHolder taskHolder = (TaskHolder) first;
                Poster poster = (Poster) second;

            // The reference is not changed here: a ReferenceSetter with id 10 wrapping it is
            // posted with DataWrapper.DEFAULT. requireNonNull makes a missing reference fail now
            // instead of inside the posted task.
            AtomicReference reference = taskHolder.reference;
            Objects.requireNonNull(reference);
            poster.post(new ReferenceSetter(reference, 10), DataWrapper.DEFAULT);
            } break;

                case 5: {

            ActivityHolder activity = (ActivityHolder) first;
            DialogHost dialogHost = (DialogHost) second;

            // The dialog host is refreshed before the activity is null-checked, so a null activity
            // only fails after the refresh.
            dialogHost.refresh();


            Objects.requireNonNull((ActivityBase) activity);

            String status = GaltaTorMainActivity.TAG;

            } break;

                // Startup phase one starts the config registry, then creates, starts and stores on
                // the owner the ad id tracker, session timer, component starter and measurement
                // service, in that order. After that it initializes the component and service
                // hosts.
                case 6: {
                    MeasurementHost owner = (MeasurementHost) second;
                    ServiceConfig ConfigHolder = (ServiceConfig) first;
                    owner.getConfigRegistry().start();
                    AdIdTracker adIdTracker = new AdIdTracker(owner);
                    adIdTracker.start();
                    owner.adIdTracker = adIdTracker;
                    // The session timer's timeout comes from the ServiceConfig passed in first.
                    long timeout = ConfigHolder.timeout;
                    SessionTimer sessionTimer = new SessionTimer(owner, timeout);
                    sessionTimer.start();
                    owner.sessionTimer = sessionTimer;
                    ComponentStarter starter = new ComponentStarter(owner);
                    starter.start();
                    owner.starter = starter;
                    MeasurementService measurement = new MeasurementService(owner);
                    measurement.start();
                    owner.measurement = measurement;
                    owner.componentHost.initialize();
                    owner.serviceHost.initialize();
                    SessionTimer initTimer = owner.sessionTimer;
                    // The guard uses the timer's own flag. The flag becomes true only after
                    // onInitialize and markInitialized both return, so if either throws it stays
                    // false and a retry on that timer is not rejected.
                    if (initTimer.initialized) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    initTimer.onInitialize();
                    ((MeasurementHost) initTimer.owner).markInitialized();
                    initTimer.initialized = true;
                    owner.getLogger().info.post("App measurement initialized, version", 84002L);
                    owner.getLogger().info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                    String debugApp = sessionTimer.getDebugId();
                    // The debug hint is logged only when the owner has no app id. Which text is
                    // logged depends on whether the forwarder accepts the timer's debug id as the
                    // debug app.
                    if (TextUtils.isEmpty(owner.appId)) {
                        if (owner.getServiceForwarder().isDebugApp(debugApp)) {
                            owner.getLogger().info.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                        } else {
                            owner.getLogger().info.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + debugApp);
                        }
                    }

                    owner.getLogger().debug.log("Debug-level message logging enabled");
                    // A gap between the declared component count and the atomic initialized
                    // counter is logged with both numbers, but startup continues and ready is
                    // still set.
                    if (owner.componentCount != owner.initializedCount.get()) {
                        owner.getLogger().error.logWithCounts("Not all components initialized", owner.componentCount, owner.initializedCount.get());
                    }

                    // Phase two reads the same host again through second, and reads the InitParams
                    // held by the ServiceConfig in first.
                    owner.ready = true;
                    MeasurementHost holder = (MeasurementHost) second;
                    InitParams config = ((ServiceConfig) first).config;
                    holder.getConfigRegistry().start();

                    Bootstrap.init();

                    // The triggers receiver is registered only when the TRIGGERS_ENABLED flag is
                    // on and the forwarder reports ready.
                    if (holder.delegate.isEnabled(null, ConfigRegistry.TRIGGERS_ENABLED) && holder.getServiceForwarder().isReady()) {
                        ServiceForwarder registrar = holder.getServiceForwarder();
                        registrar.start();
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        MeasurementHost receiverOwner = (MeasurementHost) registrar.delegate;
                        MeasurementReceiver receiver = new MeasurementReceiver(receiverOwner);
                        Context context = registrar.getContext();
                        Object lock = ReceiverRegistrar.lock;
                        // Three registration paths: the VersionCheck.isLatest helper, the API 26
                        // helper on Android O and later, or the plain four-argument
                        // registerReceiver on older releases. Only the first two pass
                        // RECEIVER_EXPORTED.
                        if (VersionCheck.isLatest()) {
                            ReceiverRegistrar.NewApi.register(context, receiver, filter, null, null, Context.RECEIVER_EXPORTED);
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            ReceiverRegistrar.Api26.register(context, receiver, filter, null, null, Context.RECEIVER_EXPORTED);
                        } else {
                            context.registerReceiver(receiver, filter, null, null);
                        }

                        registrar.getLogger().debug.log("Registered app receiver");
                    }

                    ConsentSettings info = holder.getStateStore().getConsent();
                    int source = info.timestamp;
                    Boolean adStorageFlag = holder.delegate.isFlagSet("google_analytics_default_allow_ad_storage");
                    Boolean analyticsStorageFlag = holder.delegate.isFlagSet("google_analytics_default_allow_analytics_storage");
                    ConsentSettings updated;
                    // Default consent is chosen in priority order. First, either storage flag from
                    // delegate wins if the store allows source -10. Second, with a session app id
                    // and a stored source of 0, 10, 30 or 40, an empty -10 setting is written
                    // directly and updated stays null. Third, without an app id, the InitParams
                    // bundle is parsed at source 30 when allowed and kept only if valid. Example:
                    // both flags null, app id set, stored source 10 gives the second branch.
                    if ((adStorageFlag != null || analyticsStorageFlag != null) && holder.getStateStore().isAllowed(-10)) {
                        updated = new ConsentSettings(adStorageFlag, analyticsStorageFlag, -10);
                    } else if (!TextUtils.isEmpty(holder.getSessionTimer().getAppId()) && (source == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40)) {
                        holder.getConsentManager().setConsent(new ConsentSettings(null, null, -10), holder.sessionId);
                        updated = null;
                    } else if (TextUtils.isEmpty(holder.getSessionTimer().getAppId()) && config != null && config.delegate != null && holder.getStateStore().isAllowed(30)) {
                        updated = ConsentSettings.fromBundle(config.delegate, 30);
                        if (!updated.isValid()) {
                            updated = null;
                        }
                    } else {
                        updated = null;
                    }

                    // Only a newly chosen setting is written and replaces info. Otherwise the
                    // consent read from the state store is reapplied unchanged by applyConsent.
                    if (updated != null) {
                        holder.getConsentManager().setConsent(updated, holder.sessionId);
                        info = updated;
                    }

                    holder.getConsentManager().applyConsent(info);
                    DebugFlagSupplier.refresh();
                    // Runs only with AD_USER_DATA_DEFAULTS on, and the stored mode picks the path.
                    // Trace: no flag, app id set and mode 30 make both earlier tests false (30 !=
                    // 30 fails), so the final else writes an all-null AdStorageConsent at -10.
                    if (holder.delegate.isEnabled(null, ConfigRegistry.AD_USER_DATA_DEFAULTS)) {
                        int language = holder.getStateStore().getSettings().mode;
                        Boolean allowAdUserData = holder.delegate.isFlagSet("google_analytics_default_allow_ad_user_data");
                        if (allowAdUserData != null && -10 <= language) {
                            holder.getConsentManager().setStorage(new AdStorageConsent(allowAdUserData, -10, null, null));
                        } else if (TextUtils.isEmpty(holder.getSessionTimer().getAppId()) || language != 0 && language != 30) {
                            if (TextUtils.isEmpty(holder.getSessionTimer().getAppId()) && config != null && config.delegate != null && 30 <= language) {
                                AdStorageConsent consentSettings = AdStorageConsent.fromBundle(config.delegate, 30);
                                // The bundle-derived storage consent is applied only when its
                                // getValue() is true; a false value leaves storage consent as it
                                // was.
                                if (consentSettings.getValue()) {
                                    holder.getConsentManager().setStorage(consentSettings);
                                }
                            }

                            // Personalized ads are seeded from the bundle only when the state
                            // store holds no value yet. The Boolean is passed as its string form
                            // under the allow_personalized_ads key.
                            if (TextUtils.isEmpty(holder.getSessionTimer().getAppId()) && config != null && config.delegate != null && holder.getStateStore().adPersonalization.get() == null) {
                                Boolean ads = AdStorageConsent.parse(config.delegate);
                                if (ads != null) {
                                    String type = "allow_personalized_ads";
                                    String value = ads.toString();
                                    holder.getConsentManager().setPersonalized(config.name, type, value, false);
                                }
                            }
                        } else {
                            holder.getConsentManager().setStorage(new AdStorageConsent((Boolean) null, -10, (Boolean) null, (String) null));
                        }
                    }

                    SessionRegistry.init();
                    // With the TCF client flag on, the manager creates its InactivityChecker and
                    // ConsentPrefsListener together only when listener is null. It then registers
                    // the listener on the property store's preferences and flushes.
                    if (holder.delegate.isEnabled(null, ConfigRegistry.TCF_CLIENT)) {
                        holder.getLogger().debug.log("TCF client enabled.");
                        ConsentManager cmp = holder.getConsentManager();
                        cmp.start();
                        cmp.getLogger().debug.log("Register tcfPrefChangeListener.");
                        if (cmp.listener == null) {
                            MeasurementHost consentOwner = (MeasurementHost) cmp.owner;
                            cmp.changeListener = new InactivityChecker(cmp, consentOwner, 0);
                            cmp.listener = new ConsentPrefsListener(cmp);
                        }

                        cmp.getPropertyStore().getPrefs().registerOnSharedPreferenceChangeListener(cmp.listener);
                        holder.getConsentManager().flush();
                    }
                    // A stored value of 0 means no first open was saved yet, so the current
                    // sessionId is saved. Later starts find it non-zero and keep the first value.
                    if (holder.getStateStore().delegate.get() == 0L) {
                        holder.getLogger().verbose.post("Persisting first open", holder.sessionId);
                        holder.getStateStore().delegate.set(holder.sessionId);
                    }
                    SessionFlags wrapper = holder.getConsentManager().persist;
                    // Session state is cleared only when the persist flags report both set and
                    // enabled.
                    if (wrapper.isSet() && wrapper.isEnabled()) {
                        wrapper.owner.getStateStore().sessionState.set(null);
                    }
                    // When uploading is impossible, the app id, consent restore and collection
                    // steps are skipped. If measurement is otherwise enabled, each missing
                    // permission is logged before the final error. While the package check fails
                    // and delegate is not disabled, an unregistered receiver or service is also
                    // logged.
                    if (!holder.canUpload()) {
                        if (holder.isEnabled()) {
                            if (!holder.getServiceForwarder().hasPermission("android.permission.INTERNET")) {
                                holder.getLogger().error.log("App is missing INTERNET permission");
                            }

                            if (!holder.getServiceForwarder().hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                holder.getLogger().error.log("App is missing ACCESS_NETWORK_STATE permission");
                            }

                            if (!PackageChecker.forContext(holder.context).isOk() && !holder.delegate.isDisabled()) {
                                if (!MeasurementUtils.isReceiverEnabled(holder.context)) {
                                    holder.getLogger().error.log("AppMeasurementReceiver not registered/enabled");
                                }

                                if (!MeasurementUtils.isServiceEnabled(holder.context)) {
                                    holder.getLogger().error.log("AppMeasurementService not registered/enabled");
                                }
                            }

                            holder.getLogger().error.log("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        // either app id may be set; the second one needs a refresh before it is read
                        boolean hasAppId = !TextUtils.isEmpty(holder.getSessionTimer().getAppId());
                        // The fallback reads admobAppId after refreshState, because that field is
                        // only current after a refresh; either id is enough to continue.
                        if (!hasAppId) {
                            SessionTimer idTimer = holder.getSessionTimer();
                            idTimer.refreshState();
                            hasAppId = !TextUtils.isEmpty(idTimer.admobAppId);
                        }
                        if (hasAppId) {
                            holder.getServiceForwarder();
                            String gmsAppId = holder.getSessionTimer().getAppId();
                            StateStore store = holder.getStateStore();
                            store.start();
                            String gmsAppIdCache = store.getPrefs().getString("gmp_app_id", null);
                            SessionTimer cachedTimer = holder.getSessionTimer();
                            cachedTimer.refreshState();
                            String admobAppId = cachedTimer.admobAppId;
                            store = holder.getStateStore();
                            store.start();
                            // If appIdsChanged reports a difference between the current ids and
                            // the cached ones, every preference is cleared except the ad-allowed
                            // value, which is restored. The starter and measurement service are
                            // reset, the first-open value is set to the current sessionId, and
                            // pending state is cleared.
                            if (MeasurementUtils.appIdsChanged(gmsAppId, gmsAppIdCache, admobAppId, store.getPrefs().getString("admob_app_id", null))) {
                                holder.getLogger().info.log("Rechecking which service to use due to a GMP App Id change");
                                store = holder.getStateStore();
                                store.start();
                                // Read before editor.clear() so it survives the wipe; a null means
                                // nothing was stored, and nothing is written back.
                                Boolean isFirstOpen = store.getAdAllowed();
                                SharedPreferences.Editor editor = store.getPrefs().edit();
                                editor.clear();
                                editor.apply();
                                if (isFirstOpen != null) {
                                    store.setAdAllowed(isFirstOpen);
                                }

                                MeasurementHost.reset(holder.starter);
                                holder.starter.reset();
                                holder.measurement.stop();
                                holder.measurement.close();
                                holder.getStateStore().delegate.set(holder.sessionId);
                                holder.getStateStore().pending.set(null);
                            }

                            // Both current ids are cached after the comparison, so the next start
                            // compares against them. Each editor uses apply(), which writes to
                            // disk asynchronously.
                            store = holder.getStateStore();
                            String appId = holder.getSessionTimer().getAppId();
                            store.start();
                            SharedPreferences.Editor editor = store.getPrefs().edit();
                            editor.putString("gmp_app_id", appId);
                            editor.apply();
                            store = holder.getStateStore();
                            SessionTimer admobTimer = holder.getSessionTimer();
                            admobTimer.refreshState();
                            String spAppId = admobTimer.admobAppId;
                            store.start();
                            editor = store.getPrefs().edit();
                            editor.putString("admob_app_id", spAppId);
                            editor.apply();
                        }

                        // When analytics storage is not allowed, pending state is cleared before
                        // restoreState reads it.
                        if (!holder.getStateStore().getConsent().isAllowed(ConsentSettings.StorageType.ANALYTICS_STORAGE)) {
                            holder.getStateStore().pending.set(null);
                        }

                        holder.getConsentManager().restoreState(holder.getStateStore().pending.get());
                        ServiceForwarder serviceForwarder = holder.getServiceForwarder();
                        Objects.requireNonNull(serviceForwarder);
                        boolean remoteConfigIsAvailable = false;

                        // Remote config presence is detected by loading its class through the
                        // app's class loader; a ClassNotFoundException leaves the flag false.
                        try {
                            serviceForwarder.getContext().getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            remoteConfigIsAvailable = true;
                        } catch (ClassNotFoundException e) {
                            // remote config is not part of the app
                        }

                        // If that class is absent but stored rollout data remains, a warning is
                        // logged and the stored value is set to null.
                        if (!remoteConfigIsAvailable && !TextUtils.isEmpty(holder.getStateStore().remote.get())) {
                            holder.getLogger().warning.log("Remote config removed with active feature rollouts");
                            holder.getStateStore().remote.set(null);
                        }

                        boolean hasCollectionAppId = !TextUtils.isEmpty(holder.getSessionTimer().getAppId());
                        if (!hasCollectionAppId) {
                            SessionTimer collectionTimer = holder.getSessionTimer();
                            collectionTimer.refreshState();
                            hasCollectionAppId = !TextUtils.isEmpty(collectionTimer.admobAppId);
                        }
                        // The deferred-collection preference is seeded as the inverse of
                        // isEnabled, but only when the key is missing or prefs is null, and
                        // delegate is not default. Example: enabled true stores false.
                        if (hasCollectionAppId) {
                            boolean isEnabled = holder.isEnabled();
                            SharedPreferences preferences = holder.getStateStore().prefs;
                            if ((preferences == null || !preferences.contains("deferred_analytics_collection")) && !holder.delegate.isDefault()) {
                                holder.getStateStore().setCollection(!isEnabled);
                            }

                            if (isEnabled) {
                                holder.getConsentManager().enable();
                            }

                            // The service client gets a fresh empty AtomicReference as its
                            // listener before receiving the cached value from the state store.
                            holder.getSessionManager().logger.start();
                            holder.getServiceClient().setListener(new AtomicReference<>());
                            holder.getServiceClient().setValue(holder.getStateStore().cache.get());
                        }
                    }
                    // Whichever upload branch ran, a ConsentTask with id 0 starts on its own
                    // thread when triggers are enabled and the forwarder is ready. The launched
                    // flag is set last.
                    Bootstrap.init();
                    if (holder.delegate.isEnabled(null, ConfigRegistry.TRIGGERS_ENABLED) && holder.getServiceForwarder().isReady()) {
                        ConsentManager tasks = holder.getConsentManager();
                        Objects.requireNonNull(tasks);
                        ConsentTask consentTask = new ConsentTask(tasks, 0);
                        new Thread(consentTask).start();
                    }
                    holder.getStateStore().launched.set(true);
                } break;

                case 7: {
                    ((HostWrapper) second).host.stop();

                    if (((ConditionalEvent) first).service.getValue() == null) {
                        EventHost host = ((HostWrapper) second).host;
                        ConditionalEvent event = (ConditionalEvent) first;
                        Objects.requireNonNull(host);
                        String appId = event.appId;
                        // A missing app id fails here with the message "null reference" before any
                        // lookup.
                        Objects.requireNonNull(appId, "null reference");
                        AppRecord record = host.findApp(appId);
                        if (record != null) {
                            host.addProvider(event, record);
                        }
                    } else {
                        EventHost host = ((HostWrapper) second).host;
                        ConditionalEvent event = (ConditionalEvent) first;
                        Objects.requireNonNull(host);
                        String appId = event.appId;
                        Objects.requireNonNull(appId, "null reference");
                        AppRecord record = host.findApp(appId);
                        if (record != null) {
                            host.removeProvider(event, record);
                        }
                    }

                } break;

                case 8: {
                    ConsentManager owner1 = (ConsentManager) first;
                    List listeners = (List) second;
                    // The list is handed to the consent manager unchanged.
                    owner1.setListeners(listeners);
                    break;
                }

                case 9: {
                    ConsentManager consentmanager = (ConsentManager) second;
                    Bundle evt = (Bundle) first;
                    // The manager is started and checked ready, and the bundle and its name are
                    // validated before anything else. A disabled measurement only logs, while an
                    // enabled one posts a ConditionalEvent carrying the expired event built from
                    // the bundle.
                    consentmanager.start();
                    consentmanager.ensureReady();
                    Checks.requireNotNull(evt);
                    String name = evt.getString("name");
                    Checks.requireNotEmpty(name);
                    if (!((MeasurementHost) consentmanager.owner).isEnabled()) {
                        consentmanager.getLogger().verbose.log("Conditional property not cleared since app measurement is disabled");
                    } else {
                        EventRecord record = new EventRecord(name, 0L, null, "");
                        EventParcel expiredEvent;
                        // If createProperty throws IllegalArgumentException, run() returns at
                        // once: nothing is posted and nothing is logged.
                        try {
                            expiredEvent = consentmanager.getService().createProperty(evt.getString("app_id"), evt.getString("expired_event_name"), evt.getBundle("expired_event_params"), "", evt.getLong("creation_timestamp"), true);
                        } catch (IllegalArgumentException e) {
                            return;
                        }

                        String appId = evt.getString("app_id");
                        long creationTimestamp = evt.getLong("creation_timestamp");
                        boolean active = evt.getBoolean("active");
                        String triggerEventName = evt.getString("trigger_event_name");
                        long triggerTimeout = evt.getLong("trigger_timeout");
                        long timeToLive = evt.getLong("time_to_live");
                        ConditionalEvent event = new ConditionalEvent(appId, "", record, creationTimestamp, active, triggerEventName, null, triggerTimeout, null, timeToLive, expiredEvent);
                        consentmanager.getScheduler().post(event);
                    }
            } break;

                case 10: {
                ((ConsentManager)second).setEnabled((Boolean)first, true);
                break;
            }

                case 11: {
                    MeasurementService service = (MeasurementService) second;
                    MeasurementServiceApi ui = service.screenChecker;
                    // Without the screen service API only an error is logged. A null ScreenInfo
                    // still sends the package name, with timestamp 0 and a null name and class.
                    if (ui == null) {
                        service.getLogger().error.log("Failed to send current screen to service");
                    } else {
                        try {
                            ScreenInfo screen = (ScreenInfo) first;
                            String packageName;
                            String screenClass;
                            long timestamp;
                            String screenName;
                            if (screen == null) {
                                packageName = service.getContext().getPackageName();
                                timestamp = 0L;
                                screenName = null;
                                screenClass = null;
                            } else {
                                timestamp = screen.timestamp;
                                screenName = screen.screenName;
                                screenClass = screen.screenClass;
                                packageName = service.getContext().getPackageName();
                            }

                            // recordScreen runs only after sendCurrentScreen returns; a
                            // RemoteException skips it and is logged together with the exception.
                            ui.sendCurrentScreen(timestamp, screenName, screenClass, packageName);
                            ((MeasurementService)second).recordScreen();
                        } catch (RemoteException e) {
                            ((MeasurementService)second).getLogger().error.post("Failed to send current screen to the service", e);
                        }
                    }

                    break;
                }

                case 12: {
                // Forwards the ComponentName in first and the service from the ConnectionInfo in
                // second to the static connection handler.
                MeasurementService.onServiceConnected(((ConnectionInfo)second).service, (ComponentName)first);
                break;
            }

                case 13: {
                    PackListener holder2 = (PackListener) first;
                    Bundle step = (Bundle) second;
                    KeyHolder keyHolder = holder2.keyHolder;
                    Objects.requireNonNull(keyHolder);

                    // The extraction loop runs only when the ViewCheck with id 11 yields true
                    // through the key holder. Unboxing the result throws if it is null.
                    if ((Boolean) keyHolder.get(new ViewCheck(keyHolder, step, 11))) {
                        Extractor extractor = holder2.extractor;
                        Objects.requireNonNull(extractor);
                        ReferenceSetter extractorLog = Extractor.logger;
                        extractorLog.log("Run extractor loop");
                        // compareAndSet lets only one caller run the loop at a time; a caller
                        // arriving while running is true only logs a warning. The loop drains the
                        // queue until next() returns null or throws.
                        if (extractor.running.compareAndSet(false, true)) {
                            while (true) {
                                TaskItem task;
                                try {
                                    task = extractor.queue.next();
                                } catch (ExtractorException e) {
                                    Extractor.logger.error("Error while getting next extraction task: %s", e.getMessage());
                                    // A queue error is logged. If its task id is non-negative,
                                    // that id is reported to both the error listener and
                                    // reportPackError. The loop then ends because task is null.
                                    if (e.taskId >= 0) {
                                        ((ErrorSink) extractor.listener.get()).onError(e.taskId);
                                        extractor.reportPackError(e.taskId, e);
                                    }

                                    task = null;
                                }

                                if (task == null) {
                                    break;
                                }

                                // Each task is routed to exactly one handler by its concrete type.
                                // A handler exception is logged and reported against that task's
                                // id, and the loop carries on with the next task.
                                try {
                                    if (task instanceof FetchTask) {
                                        extractor.handler.fetch((FetchTask) task);
                                    } else if (task instanceof UpdateTask) {
                                        extractor.callback.update((UpdateTask) task);
                                    } else if (task instanceof CancelTask) {
                                        extractor.cache.cancel((CancelTask) task);
                                    } else if (task instanceof ReportTask) {
                                        extractor.status.report((ReportTask) task);
                                    } else if (task instanceof ErrorTask) {
                                        extractor.stateMachine.report((ErrorTask) task);
                                    } else if (task instanceof StateInfo) {
                                        extractor.sink.report((StateInfo) task);
                                    } else {
                                        Extractor.logger.error("Unknown task type: %s", task.getClass().getName());
                                    }
                                } catch (Exception e) {
                                    Extractor.logger.error("Error during extraction task: %s", e.getMessage());
                                    ((ErrorSink) extractor.listener.get()).onError(task.taskId);
                                    extractor.reportPackError(task.taskId, e);
                                }
                            }
                            // Clearing the flag lets a later run enter the loop again; run() then
                            // returns without reaching the break.
                            extractor.running.set(false);
                            return;
                        }
                        extractorLog.warn("runLoop already looping; return");
                    }

                    return;
                }
                case 14: {
                    ((PackListener)first).onPackState((AssetPackState)second);
                    break;
                }
                case 15: {
                    PackHolder packHolder = (PackHolder)first;
                    Intent intent = (Intent)second;
                    // Calls the holder's receiver directly with the holder's own context and the
                    // given intent.
                    packHolder.receiver.onReceive(packHolder.context, intent);
                    break;
                }
                case 16: {
                    ListenerHolder listenerHolder = (ListenerHolder)first;
                    StateInfo info = (StateInfo)second;
                    // Unpacks state, name and error code from the StateInfo for the listener.
                    listenerHolder.listener.updateState(info.state, info.name, info.errorCode);
                } break;

                case 17: {
                // Same locked null check as notifyPending, but the target is a ResultListener that
                // gets the whole LockedResult.
                synchronized (((LockedRef)second).lock) {
                    if (((LockedRef)second).target != null) {
                        ((ResultListener)((LockedRef)second).target).onResult((LockedResult)first);
                    }
                }
                break;
            }

                case 18: {
                // Same locked null check, but only the result's error is passed on, to a TaskRef.
                synchronized (((LockedRef)second).lock) {
                    if (((LockedRef)second).target != null) {
                        ((TaskRef)((LockedRef)second).target).setValue(((LockedResult)first).getError());
                    }
                }
                break;
            }
            default: {
                // Reached for every id outside 0 to 18, negatives included.
                notifyPending();
            }
        }
        }

    // stores its two objects in the reverse order of the three-argument constructor
    public DispatchTask(Object reporter, Object holder, int sceneId, LogText type) {
        this.taskId = sceneId;
        this.second = reporter;
        this.first = holder;
    }

    /**
     * Fixes taskId at 1, so run() performs the locked config load on this loader and context.
     */
    public DispatchTask(ConfigLoader loader, Context ctx) {
        this.taskId = 1;
        this.first = loader;
        this.second = ctx;

    }
}
