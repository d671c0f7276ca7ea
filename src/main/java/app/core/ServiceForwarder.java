/*
 * Forwards service lookups to one wrapped host. Each getter casts the delegate to MeasurementHost
 * and returns one of its fields or accessors, and start and stop pass through to the host's
 * controller. Only the delegate reference is stored, so every call reflects the host's current
 * objects. logEvent instead casts the delegate to ConsentManager, matching the ConsentManager
 * constructor.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

import org.checkerframework.dataflow.qual.Pure;

/**
 * Every getter casts delegate to MeasurementHost, so it works only when built from a MeasurementHost.
 */
public class ServiceForwarder implements ServiceContract, ContextAware {
	/**
	 * Set once by a constructor. Only the MeasurementHost-only constructor rejects null, failing
	 * with the message "null reference".
	 */
	public final ServiceContract delegate;

	public ServiceForwarder(MeasurementHost delegate) {
		this.delegate=Objects.requireNonNull(delegate, "null reference");
	}

	public ServiceForwarder(ByteString byteString, MeasurementHost delegate) {
		this.delegate=delegate;
	}

	public ServiceForwarder(ConsentManager consentManager) {
		this.delegate=consentManager;
	}

	@Pure
	public final Store getConfig() {
		return ((MeasurementHost)delegate).config;
	}

	@Override
	@Pure
	public final app.events.EventLogger getEventLogger() {
		return ((MeasurementHost)delegate).eventLogger;
	}

	@Pure
	public final StringExpression getLoggerFactory() {
		return ((MeasurementHost)delegate).loggerFactory();
	}

	@Pure
	public final Dispatcher getDispatcher() {
		return ((MeasurementHost)delegate).dispatcher;
	}

	@Pure
	public final Scheduler getScheduler() {
		return ((MeasurementHost)delegate).scheduler();
	}

	public final boolean isSchedulerReady() {
		// True only when the host is ready and its logger accepts level 3. When the host is not
		// ready, the logger is never consulted.
		return ((MeasurementHost)delegate).isReady()&&((MeasurementHost)delegate).logger().isLoggable(3);
	}

	@Override
	@Pure
	public final AppContext getController() {
		return ((MeasurementHost)delegate).controller();
	}

	@Pure
	public final StateStore getStore() {
		return ((MeasurementHost)delegate).stateStore();
	}

	public void start() {
		((MeasurementHost)delegate).controller().start();
	}

	public void stop() {
		((MeasurementHost)delegate).controller().stop();
	}

	@Override
	@Pure
	public final Context getContext() {
		return ((MeasurementHost)delegate).context;
	}

	@Override
	@Pure
	public final Logger getTimer() {
		return ((MeasurementHost)delegate).logger();
	}

	@Override
	@Pure
	public final app.settings.SettingsStore getSettingsStore() {
		return ((MeasurementHost)delegate).settingsStore;
	}

	@Override
	public void logEvent(String origin, String name, Bundle params) {
		// TextUtils.isEmpty counts null as empty, so a null or empty origin sends the params on as
		// an "_err" event with origin "auto".
		if (!TextUtils.isEmpty(origin)) {
			((MeasurementHost)((ConsentManager)delegate).logger2).isLoggable();
			// a non-empty origin always ends in a NullPointerException
			throw null;
		} else {
			((ConsentManager)delegate).logEvent("auto", "_err", params);
		}
	}
}
