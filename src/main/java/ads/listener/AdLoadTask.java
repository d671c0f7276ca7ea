package ads.listener;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.core.ComponentHost;
import app.core.EventForwarder;
import app.core.MeasurementEvent;
import app.core.MeasurementService;
import app.core.ServiceForwarder;
import app.core.StateStore;
import app.lifecycle.MeasurementCallback;

import ads.appopen.ErrorReporter;
import ads.appopen.InterstitialAdLoader;
import ads.appopen.RewardedInterstitialAdImpl;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import java.util.Objects;

import request.AdFormat;

import service.ServiceContext;

import task.MeasurementTask;

/**
 * Runs one of several ad loading and measurement tasks, selected by {@code kind}.
 */
public final class AdLoadTask implements Runnable {

    /**
     * The types held in payload, owner and extra depend on kind. Each branch of run casts them, so
     * a mismatched constructor call throws ClassCastException there.
     */
    public final int kind;

    public final Object payload;

    public final Object owner;

    public final Object extra;

    public final String eventName;

    /**
     * Creates a new ad load task.
     *
     * @param context The context.
     * @param eventName The name of the unit.
     * @param adRequest The ad request.
     * @param callback The load callback.
     * @param kind 0 loads an interstitial ad, 1 a rewarded interstitial ad.
     */
    public AdLoadTask(Context context, String eventName, AdFormat adRequest,
        android.support.v4.media.AdCallback callback, int kind) {
        this.kind = kind;
        this.payload = context;
        this.eventName = eventName;
        this.extra = adRequest;
        // This must be an AdLoadCallback when run executes, or the cast in run throws.
        this.owner = callback;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> {
                // Only IllegalStateException is caught. Any other exception leaves run.
                try {
                    // Loads an interstitial ad.
                    InterstitialAdLoader loader = new InterstitialAdLoader((Context) payload, eventName);
                    loader.load(((AdFormat) extra).request, (AdLoadCallback) owner);
                } catch (IllegalStateException err) {
                    // Reports the failure through the context's error reporter.
                    ErrorReporter.forContext((Context) payload).report(err, "InterstitialAd.load");
                }
            }
            case 1 -> {
                try {
                    // Loads a rewarded interstitial ad.
                    RewardedInterstitialAdImpl loader = new RewardedInterstitialAdImpl((Context) payload, eventName);
                    loader.load(((AdFormat) extra).request,
                        (AdLoadCallback) owner);
                } catch (IllegalStateException err) {
                    // Reports the failure through the context's error reporter.
                    ErrorReporter.forContext((Context) payload).report(err, "RewardedInterstitialAd.load");
                }
            }
            // Reads the layout set by the measurement constructor: payload is the callback, extra
            // the event, owner the service.
            case 2 -> {
                AppMeasurementDynamiteService owner =
                    (AppMeasurementDynamiteService) this.owner;

                final MeasurementService service = owner.host.measurementService();
                final MeasurementCallback callback = (MeasurementCallback) payload;
                final MeasurementEvent event = (MeasurementEvent) extra;
                final String eventName = this.eventName;

                service.ensureReady();
                service.ensureActive();
                final ServiceForwarder forwarder = service.forwarder();
                // A null forwarder stops the task here, before the status check.
                Objects.requireNonNull(forwarder);
                int code =
                    GoogleApiAvailabilityLight.getInstance()
                        .isGooglePlayServicesAvailable(
                            forwarder.getContext(), 12451000);

                // Any non-zero status counts as unavailable.
                if (code != 0) {
                    // Service unavailable or out of date: log it and reply with an empty payload.
                    service.logger().warning
                        .log("Not bundling data. Service unavailable or out of date");

                    service.forwarder().sendBytes(
                        callback, new byte[0]);
                    // No MeasurementTask is posted for this event.
                    return;
                }

                // The same callback goes to the posted task so it can reply later.
                service.post(new MeasurementTask(service, event, eventName, callback, 2));
            }
            // Handles kind 3 and any other value, using the field layout of the event forwarder
            // constructor.
            default -> {
                EventForwarder owner = (EventForwarder) this.owner;

                final StateStore dispatcher = owner.owner.stateStore();
                final String eventName = this.eventName;
                final String originName = (String) this.payload;
                final Bundle payload = (Bundle) this.extra;

                // Only checked for null. A missing service context throws before any event is
                // built.
                Objects.requireNonNull(
                    (ServiceContext) owner.owner.serviceContext());
                // The timestamp is taken when the task runs, not when it was created.
                final MeasurementEvent event =
                    dispatcher.createEvent(
                        eventName, originName, payload, "auto",
                        System.currentTimeMillis(), false);

                ComponentHost host = owner.owner;
                // A null event throws with this message and is never passed to handleEvent.
                Objects.requireNonNull(event, "null reference");
                host.handleEvent(event, eventName);
            }
        }
    }

    /**
     * Creates a task that hands a measurement event to the service.
     *
     * @param service The measurement service.
     * @param callback The callback that receives the result.
     * @param event The event.
     * @param eventName The name passed on with the event.
     */
    public AdLoadTask(AppMeasurementDynamiteService service, MeasurementCallback callback,
        MeasurementEvent event, String eventName) {
        // Must match the layout case 2 reads, or its casts fail.
        this.kind = 2;
        this.payload = callback;
        this.extra = event;
        this.eventName = eventName;
        this.owner = service;
    }

    /**
     * Creates a task that builds an event and forwards it.
     *
     * @param forwarder The event forwarder.
     * @param eventName The event name.
     * @param originName The origin name.
     * @param bundle The event parameters.
     */
    public AdLoadTask(EventForwarder forwarder, String eventName, String originName, Bundle bundle) {
        // Kind 3 has no case of its own and runs through the default branch.
        this.kind = 3;
        this.eventName = eventName;
        this.payload = originName;
        this.extra = bundle;
        this.owner = forwarder;
    }
}
