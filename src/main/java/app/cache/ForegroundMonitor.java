/*
 * Holds fifteen collaborators that the constructor stores as public final fields, and offers two
 * static helpers that touch no instance state. One helper asks AppContext for a builder, calls
 * handler() on it, passes the builder's instance to AppContext.schedule with 1 and returns what
 * get() yields. The other tests whether an action string is the foreground marker.
 */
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
        // The builder's instance field is cast and scheduled before get() is called, so scheduling
        // acts on the object the builder is still holding.
        AppContext.schedule((AppContext) builder.instance, 1L);
        return (AppContext) builder.get();
    }

    public static boolean isForegroundAction(String str) {
        // The match is exact and case-sensitive, so "on_foreground" gives false, and a null
        // argument throws NullPointerException because equals is called on it.
        return str.equals("ON_FOREGROUND");
    }

    public final PageCache clock;
    public final ConfigSource config;
    public final AuthCredentials databaseInitializer;
    /**
     * The constructor parameter that fills this field carries the same annotation.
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
     * Each argument is stored unchanged in the field of the same name.
     */
    public ForegroundMonitor(Provider<String> primaryKeys, Provider<String> secondaryKeys, ConfigSource config, SessionStore store, Endpoints interactors, KeyedUpdate network, AdChoicesInfo state, AuthCredentials databaseInitializer, PageCache clock, SettingsStore logger, NativeAdImage metrics, ConnectRunnable session, NumberExpression monitor, ThemeState preferences, @BackgroundQualifier Executor executor) {
        // No argument is checked for null before it is stored.
        this.primaryKeys = primaryKeys;
        this.secondaryKeys = secondaryKeys;
        this.config = config;
        this.store = store;
        this.interactors = interactors;
        this.network = network;
        this.state = state;
        this.databaseInitializer = databaseInitializer;
        this.clock = clock;
        this.logger = logger;
        this.metrics = metrics;
        this.session = session;
        this.monitor = monitor;
        this.preferences = preferences;
        this.executor = executor;
    }
}
