/*
 * Produces a PackStateHandler from injected providers, and offers a second constructor that wires
 * concrete remote-config collaborators around one shared listener set. The ten-provider
 * constructor only stores its arguments, and get() resolves them in a fixed order, takes two as
 * Lazy, casts the results and passes four of them to the handler.
 */
package app.oblanex;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class AssetPackStateSyncer implements inject.Provider {
    /**
     * Every field is typed Object: the first constructor fills them with providers, the second
     * with concrete objects and a string.
     */
    public final Object context;
    public final Object packStateSource;
    public final Object listeners;
    public final Object stateSource;
    public final Object statusSource;
    public final Object fallbackSource;
    public final Object namespace;
    public final Object configSource;
    public final Object executor;
    public final Object listenerNotifier;

    /**
     * Only stores each provider without calling it, so nothing is resolved until get() runs.
     */
    public AssetPackStateSyncer(
            inject.Provider listeners,
            inject.Provider listenerNotifier,
            inject.Provider stateSource,
            inject.Provider packStateSource,
            inject.Provider statusSource,
            inject.Provider fallbackSource,
            inject.Provider context,
            inject.Provider namespace,
            inject.Provider configSource,
            inject.Provider executor
    ) {
        this.listeners = listeners;
        this.listenerNotifier = listenerNotifier;
        this.stateSource = stateSource;
        this.packStateSource = packStateSource;
        this.statusSource = statusSource;
        this.fallbackSource = fallbackSource;
        this.context = context;
        this.namespace = namespace;
        this.configSource = configSource;
        this.executor = executor;
    }

    /**
     * Parameter names differ from the fields they fill: the ConfigFetchHandler goes to
     * stateSource, the ConfigMetadataClient to configSource and the ScheduledExecutorService to
     * executor.
     */
    public AssetPackStateSyncer(
            service.ServiceConfig packStateSource,
            status.StatusSource stateSource,
            com.google.firebase.remoteconfig.internal.ConfigFetchHandler applicationContext,
            fallback.FallbackSource namespace,
            Context context,
            com.google.firebase.remoteconfig.internal.ConfigMetadataClient executor,
            ScheduledExecutorService configSource
    ) {
        // The LinkedHashSet drops duplicate listeners and keeps their insertion order. It must
        // exist before the client below, which receives this same instance.
        this.listeners = new LinkedHashSet();
        this.listenerNotifier = new com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient(
                packStateSource,
                stateSource,
                applicationContext,
                namespace,
                context,
                (Set) this.listeners,
                executor,
                configSource
        );
        this.packStateSource = packStateSource;
        this.stateSource = applicationContext;
        this.statusSource = stateSource;
        this.fallbackSource = namespace;
        this.context = context;
        // The namespace is always "firebase". The parameter named namespace is the FallbackSource,
        // stored in fallbackSource.
        this.namespace = "firebase";
        this.configSource = executor;
        this.executor = configSource;
    }

    @Override
    public final Object get() {
        // Every provider is resolved and checked, but only some values are passed on.
        Object listenersValue = ((inject.Provider) this.listeners).get();
        // Wrapped as a Lazy instead of calling get(), like the namespace provider.
        inject.Lazy listenerNotifierLazy = inject.Providers.wrap((inject.Provider) this.listenerNotifier);
        Object stateValue = ((inject.Provider) this.stateSource).get();
        packstate.PackStateSource packState = (packstate.PackStateSource) ((inject.Provider) this.packStateSource).get();
        Object statusValue = ((inject.Provider) this.statusSource).get();
        Object fallbackValue = ((inject.Provider) this.fallbackSource).get();
        Object contextValue = ((inject.Provider) this.context).get();
        inject.Lazy namespaceLazy = inject.Providers.wrap((inject.Provider) this.namespace);
        configdata.ConfigSourceData configData = (configdata.ConfigSourceData) ((inject.Provider) this.configSource).get();
        Object executorValue = ((inject.Provider) this.executor).get();
        Object empty = PackStateHandler.EMPTY;
        // These casts run only after every provider has been resolved. A value of the wrong type
        // throws ClassCastException here, before any handler is built.
        PackManager packManager = (PackManager) listenersValue;
        ConnectionChecker connectionChecker = (ConnectionChecker) stateValue;
        NativeCustomTemplateAdProxy adProxy = (NativeCustomTemplateAdProxy) statusValue;
        TemplateAdapter templateAdapter = (TemplateAdapter) fallbackValue;
        ThreadHolder threadHolder = (ThreadHolder) contextValue;
        ExecutorHandle executorHandle = (ExecutorHandle) executorValue;
        // Argument order is PackManager, lazy notifier, ConnectionChecker, lazy namespace.
        return new PackStateHandler(
                packManager,
                listenerNotifierLazy,
                connectionChecker,
                namespaceLazy
        );
    }
}
