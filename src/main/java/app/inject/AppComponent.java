/*
 * Declares the accessors through which app-wide objects are obtained: the application, session,
 * event bus, settings, caches and stores, network client, database, analytics, two executors and
 * two string providers.
 */
package app.inject;

import android.app.Application;

import java.util.concurrent.Executor;

public interface AppComponent {
  Application getApplication();
  session.SessionStore getUserSession();
  events.EventBus getEventBus();
  settings.SettingsStore getSettings();
  crash.CrashReporter getCrashReporter();
  app.cache.AccountStore getAccountStore();
  app.cache.NetworkClient getNetworkClient();
  app.cache.DatabaseHolder getDatabase();
  app.cache.AppStateStore getAppState();
  app.cache.ConfigStore2 getRepository();
  analytics.AnalyticsTracker getAnalytics();
  app.cache.CacheStore2 getCacheStore();
  app.cache.ConfigStore getConfig();
  app.cache.PageCache getLogger();

  /**
   * Both executors have the same return type, so the qualifier annotations are what tell these two
   * accessors apart.
   */
  @qualifiers.BackgroundQualifier Executor getNetworkExecutor();
  @qualifiers.IoQualifier Executor getIoExecutor();

  /**
   * These two accessors return the same type and differ only by method name.
   */
  provider.Provider<String> getTokenProvider();
  provider.Provider<String> getNameProvider();
}
