/*
 * Hosts a remote ad inside a given ViewGroup, creating the backing AdManager on the first loadAd
 * call and reusing it for later loads. Setters store their value in a field and, once a manager
 * exists, push it to the manager straight away. loadAd replays the stored listeners when it
 * creates the manager, so setters work whether they are called before or after the first load. Ad
 * sizes and the ad unit ID must be set before the first load. RemoteExceptions from the manager
 * are logged and swallowed, never rethrown.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

import ads.appopen.AdClassNames;
import ads.appopen.AdLoaderFactory;
import ads.appopen.AdLog;
import ads.appopen.Defaults;
import ads.appopen.Flags;
import ads.appopen.PaidEventRelay;
import dynamic.AdView;
import events.MediationBannerEvents;
import sdk.AdController;
import sdk.AdOptions;
import sdk.AppEventCallback;
import sdk.AppEventListener;

public final class AdContainerView {
  /**
   * Host view: its context feeds loader and request creation, and the ad view is added to it.
   */
  @NotOnlyInitialized public final ViewGroup container;

  public final EventRelay eventRelay;
  public final AdRequestBuilder requestBuilder;
  public final AdLoaderFactory loaderFactory;
  public final AdController adController;

  public boolean paused;
  /**
   * Passed to createLoader, which enables the loader only when this equals 1, so the default 0
   * leaves it disabled.
   */
  public int loadMode;

  public AppEventListener appEventListener;
  public AppEventCallback appEventCallback;
  public AdOptions adOptions;

  /**
   * Stays null until the first loadAd builds it; every later call reuses the same instance.
   */
  public AdManager adManager;
  public String adUnitId;

  public AdContainerView(ViewGroup group) {
    AdRequestBuilder builder = AdRequestBuilder.INSTANCE;
    loaderFactory = new AdLoaderFactory();
    adController = new AdController();
    eventRelay = new EventRelay(this);
    container = group;
    requestBuilder = builder;
    adManager = null;
    new AtomicBoolean(false);
    loadMode = 0;
  }

  public final void loadAd(ReadOnlyAdRequestState ars) {
    AdManager manager;
    try {
      // Creation runs only once; when a manager already exists, control skips straight to the
      // request load.
      if (adManager == null) {
        if ((this.adSizes == null) || (this.adUnitId == null)) {
          throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        Context context = container.getContext();
        AdLoader loader = createLoader(context, adSizes, loadMode);
        Object created;
        // A loader whose type is "search_v2" is built by SearchAdCreator; any other type goes
        // through Store, which also receives the loader factory.
        if ("search_v2".equals(loader.type)) {
          created = new SearchAdCreator(ServersReceiver.instance.connectionService, context, loader, adUnitId).create(context, false);
        } else {
          created =
              new Store(
                      ServersReceiver.instance.connectionService,
                      context,
                      loader,
                      adUnitId,
                      loaderFactory)
                  .create(context, false);
        }
        this.adManager = (AdManager) created;
        // Replays fields set before the manager existed. Mediation, paid-event and app-event
        // listeners are set only when non-null, but the app event callback relay is always
        // installed, even around a null callback.
        adManager.setAdListener(new AdListenerAdapter(eventRelay));
        if (mediationAdEvents != null) {
          adManager.setMediationEvents(new MediationEventsAdapter(mediationAdEvents));
        }
        if (mediationBannerEvents != null) {
          adManager.setPaidEventListener(new PaidEventRelay(mediationBannerEvents));
        }
        if (appEventListener != null) {
          adManager.setAppEventListener(new AppEventListenerRelay(appEventListener));
        }
        adManager.setAppEventCallback(new AppEventCallbackRelay(appEventCallback));
        adManager.setPaused(paused);
        if (adManager != null) {
          try {
            AdView view = adManager.getAdView();
            if (view != null) {
              // Attach through the handler when both flags allow it, otherwise attach directly
              if (((Boolean) Flags.RENDER.get()).booleanValue()
                  && (((Boolean) Expression.instance.evaluator.evaluate(Defaults.DEFAULT_FLAG)).booleanValue())) {
                // Posting defers the attach to the handler's thread through DispatchTask, while
                // the direct path unwraps the dynamic view and adds it immediately.
                android.os.Handler handler = AdClassNames.handler;
                handler.post(new DispatchTask(this, view, 0));
              } else {
                container.addView((View) dynamic.DataWrapper.unwrap(view));
              }
            }
          } catch (RemoteException re) {
            // An attach failure is only logged: the manager stays assigned and the load below
            // still runs.
            AdLog.warnThrowable(re);
          }
        }
      }
      manager = adManager;
    } catch (RemoteException re) {
      AdLog.warnThrowable(re);
      return;
    }
    Objects.requireNonNull(manager);
    try {
      // Each call builds a fresh request from the container's context and the caller's state.
      manager.loadAd(requestBuilder.buildRequest(container.getContext(), ars));
    } catch (RemoteException re) {
      AdLog.warnThrowable(re);
    }
  }

  public MediationBannerEvents mediationBannerEvents;

  public final void setMediationBannerEvents(MediationBannerEvents bannerEvents) {
    try {
      this.mediationBannerEvents = bannerEvents;
      AdManager manager = this.adManager;
      if (manager != null) {
        // Passing null clears the manager's paid-event listener instead of leaving the old relay
        // installed.
        manager.setPaidEventListener(bannerEvents != null
            ? new PaidEventRelay(bannerEvents) : null);
      }
    } catch (RemoteException remoteException) {
      AdLog.warnThrowable(remoteException);
    }
  }

  public MediationAdEvents mediationAdEvents;

 public final void setMediationAdEvents(MediationAdEvents mediationAdEvents) {
    try {
      this.mediationAdEvents = mediationAdEvents;
      AdManager adManager = this.adManager;
      if (adManager != null) {
        adManager.setMediationEvents(mediationAdEvents != null
            ? new MediationEventsAdapter(mediationAdEvents) : null);
      }
    } catch (RemoteException remoteException) {
      AdLog.warnThrowable(remoteException);
    }
  }

  public sdk.AdSize[] adSizes;

  public final void setAdSizes(sdk.AdSize... adSizeArr) {
    // The sizes are kept even if the push to the manager fails, and requestLayout runs in every
    // case so the container remeasures.
    this.adSizes = adSizeArr;
    try {
      AdManager adManager = this.adManager;
      if (adManager != null) {
        adManager.setLoader(createLoader(this.container.getContext(), this.adSizes, this.loadMode));
      }
    } catch (RemoteException remoteException) {
      AdLog.warnThrowable(remoteException);
    }
    this.container.requestLayout();
  }
  
  public final sdk.AdSize getAdSize() {
    try {
      // Prefers the manager's live loader dimensions and type, falls back to the first configured
      // size, and returns null when neither exists.
      AdManager adManager = this.adManager;
      if (adManager != null) {
        AdLoader adLoader = adManager.getAdLoader();
        if (adLoader != null) {
          int width = adLoader.width;
          int height = adLoader.height;
          String adLoaderType = adLoader.type;
          return new sdk.AdSize(width, height, adLoaderType);
        }
      }
    } catch (RemoteException e) {
      AdLog.warnThrowable(e);
    }
    sdk.AdSize[] adSizeArr = this.adSizes;
    if (adSizeArr != null) {
      return adSizeArr[0];
    }
    return null;
  }
  
  public static AdLoader createLoader(Context context, sdk.AdSize[] adSizes, int loadMode) {
    // Any PLACEHOLDER entry short-circuits to an empty loader, ignoring the other sizes and
    // loadMode; for example, {someSize, PLACEHOLDER} yields AdLoader.empty().
    int length = adSizes.length;
    for (int i = 0; i < length; i++) {
      if (adSizes[i].equals(sdk.AdSize.PLACEHOLDER)) {
        return AdLoader.empty();
      }
    }
    AdLoader loader = new AdLoader(context, adSizes);
    loader.enabled = loadMode == 1;
    return loader;
  }
  
  public final String getAdUnitId() {
    try {
      String str = this.adUnitId;
      // When no ID is set locally, the manager's ID is cached into the field. The result stays
      // null if there is no manager or the remote call fails.
      if (str == null) {
        AdManager adManager = this.adManager;
        if (adManager != null) {
          str = adManager.getAdUnitId();
          this.adUnitId = str;
        }
      }
    } catch (RemoteException e) {
      AdLog.warnThrowable(e);
    }
    return this.adUnitId;
  }

}
