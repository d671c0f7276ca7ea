package app.cache;

import java.util.concurrent.Executor;
import n6.AppContext;
import o6.ContextFactory;
import u5.SessionStore;
import v4.BackgroundQualifier;
import v5.SettingsStore;
import x5.ConnectRunnable;
import z7.Provider;

public final class ForegroundMonitor {
    // Builds an AppContext whose scheduled value is set to 1.
    public static AppContext createDefault() {
        ContextFactory.ContextBuilder builder = AppContext.getInstance();
        builder.handler();
        // The scheduled value is written on the builder's instance before get(), so the returned
        // AppContext already carries 1; moving this after get() would leave the returned object
        // without it.
        AppContext.schedule((AppContext) builder.instance, 1L);
        return (AppContext) builder.get();
    }

    /**
     * Match is exact and case-sensitive, so "on_foreground" is false; a null str throws
     * NullPointerException rather than returning false.
     */
    public static boolean isForegroundAction(String str) {
        return str.equals("ON_FOREGROUND");
    }

    public final PageCache clock;
    public final ConfigSource config;
    public final AuthCredentials databaseInitializer;
    /**
     * Only this field carries the qualifier, so work handed to it runs on the background executor
     * rather than the caller's thread.
     */
    @BackgroundQualifier
    public final Executor executor;
    public final Endpoints interactors;
    public final SettingsStore logger;
    public final NativeAdImage metrics;
    public final NumberExpression monitor;
    public final KeyedUpdate network;
    public final ThemeState preferences;
    public final Provider<String> primaryKeys;
    public final Provider<String> secondaryKeys;
    public final ConnectRunnable session;
    public final AdChoicesInfo state;
    public final SessionStore store;

    /**
     * Each argument is stored unchanged in the field of the same type; the parameter names do not
     * match the fields they fill.
     */
    public ForegroundMonitor(Provider<String> provider, Provider<String> provider2, ConfigSource connectRunnable, SessionStore sessionStore, Endpoints endpoints, KeyedUpdate geckoSessionSettings, AdChoicesInfo onClickListener, AuthCredentials databaseCreator, PageCache pageOrientationListener, SettingsStore geckoSessionSettings2, NativeAdImage configDownloader, ConnectRunnable numberRecorder, NumberExpression onLongClickListener, ThemeState settings, @BackgroundQualifier Executor executor2) {
        this.primaryKeys = provider;
        this.secondaryKeys = provider2;
        this.config = connectRunnable;
        this.store = sessionStore;
        this.interactors = endpoints;
        this.network = geckoSessionSettings;
        this.state = onClickListener;
        this.databaseInitializer = databaseCreator;
        this.clock = pageOrientationListener;
        this.logger = geckoSessionSettings2;
        this.metrics = configDownloader;
        this.session = numberRecorder;
        this.monitor = onLongClickListener;
        this.preferences = settings;
        this.executor = executor2;
    }
}
