/*
 * Runnable that dispatches on caseIndex to one of several deferred jobs, casting its untyped slots
 * target, callback and extra as that case expects. Cases 1 to 3 connect the bridged service before
 * forwarding to it. Case 4 fetches an app instance id subject to consent. The default case queues
 * an asset pack update.
 */
package app.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.play.core.assetpacks.AssetPackState;

import app.lifecycle.MeasurementCallback;

import app.core.ConditionalProperty;
import app.core.MeasurementEvent;
import app.core.MeasurementService;
import app.core.PropertyStore;
import app.core.RequestInfo;
import app.core.ServiceBridge;
import analytics.ServiceRequest;

import oblanex.AssetPackHolder;
import app.oblanex.AssetPackStateListener;
import oblanex.ListenerSet;

import ads.client.DispatchTask;

import util.ArgumentChecks;

import java.util.Objects;

public final class CallbackRunnable implements Runnable {

	public final int caseIndex;
	public final Object target, callback, extra;
	/**
	 * Sets caseIndex to 5, which no numbered case matches, so run takes the default branch; the
	 * state goes into target and the holder into callback.
	 */
	public CallbackRunnable(AssetPackHolder holder, Bundle bundle, AssetPackState state){
		caseIndex = 5;
		callback = holder;
		extra = bundle;
		target = state;
	}
	
	public CallbackRunnable(Object target, Object callback, Object extra, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
		this.callback = callback;
		this.extra = extra;	
	}
	@Override
	public final void run() {
	switch (caseIndex) {
	case 0: {
	// replays every lifecycle stage already reached onto the callback
	NativeAdImage i = (NativeAdImage) target;
	// A stage above zero means onCreate was reached; the saved Bundle is looked up by the key in
	// extra, or null is passed when no data was kept.
	if (i.stage > 0) {
		((LifecycleCallback) callback).onCreate(i.data != null
				? i.data.getBundle((String) extra) : null);
	}
	if (((NativeAdImage) target).stage >= 2) {
		((LifecycleCallback) callback).onStart();
	}
	if (((NativeAdImage) target).stage >= 3) {
		((LifecycleCallback) callback).onResume();
	}
	if (((NativeAdImage) target).stage >= 4) {
		((LifecycleCallback) callback).onStop();
	}
	// At stage 5 or beyond nothing more is replayed; the callback is only checked to be non-null.
	if (((NativeAdImage) target).stage >= 5) {
		Objects.requireNonNull((LifecycleCallback) callback);
	}
	break;
}
	case 1: {
	final ServiceBridge d = (ServiceBridge) target;
	d.service.ensureConnected();
	// The payload's owner selects between the two handlers; both receive the same PropertyStore.
	if (((ServiceRequest) callback).payload.getOwner() == null) {
		d.service.handleRequest((ServiceRequest) callback,
				(PropertyStore) extra);
	} else {
		d.service.handleOtherRequest((ServiceRequest) callback,
				(PropertyStore) extra);
	}
	break;
}
	case 2: {
	final ServiceBridge d = (ServiceBridge) target;
	d.service.ensureConnected();
	d.service.logEvent((MeasurementEvent) callback,
			(String) extra);
	break;
}
	case 3: {
	final ServiceBridge d = (ServiceBridge) target;
	d.service.ensureConnected();
	if (((RequestInfo) callback).getOwner() == null) {
		d.service.fetchProperty(((RequestInfo) callback).name,
				(PropertyStore) extra);
	} else {
		d.service.handleRequestInfo((RequestInfo) callback,
				(PropertyStore) extra);
	}
	break;
}
	case 4: {
	final MeasurementService h = (MeasurementService) target;
	String appInstanceId = null;
	try {
		// Without storage consent the stored id is cleared, the consent task is cancelled with
		// null and the switch is left; the finally block still dispatches null to the callback in
		// extra.
		if (!h.getAnalytics().getConsent().isGranted()) {
			h.getLogger().infoLogger
					.log("Analytics storage consent denied; will not get app instance id");

			h.getInstanceIdState()
					.setInstanceId(null);
			h.getAnalytics().consentTask
					.cancel(null);
			break;
		}
		final MeasurementService i = h;
		ConditionalProperty p = i.property;
		if (p == null) {
			i.getLogger().errorLogger
					.log("Failed to get app instance id");
			break;
		}
		ArgumentChecks
				.checkNotNull((PropertyStore) callback);
		appInstanceId = p
				.getInstanceId((PropertyStore) callback);
		// A null id leaves the stored id and the consent task untouched, but finishRequest still
		// runs.
		if (appInstanceId != null) {
			h.getInstanceIdState()
					.setInstanceId(appInstanceId);
			h.getAnalytics().consentTask
					.cancel(appInstanceId);
		}

		h.finishRequest();
	} catch (RemoteException e) {
		h.getLogger().errorLogger
				.logWithArg("Failed to get app instance id", e);
	} finally {
		// Runs on every path, including the early breaks and a RemoteException, so the
		// MeasurementCallback gets a value, null when none was obtained.
		h.getCallbackRegistry().dispatch(
				(MeasurementCallback) extra,
				appInstanceId);
	}
	break;
}
	default: {
	    final AssetPackHolder holder = (AssetPackHolder) callback;
			final Bundle b = (Bundle) extra;
			final AssetPackState s = (AssetPackState) target;
			ListenerSet listeners;
			listeners = holder.pendingListeners;
			Objects.requireNonNull(listeners);
// Only an entry that add reports as new posts a dispatch and clears the listeners.
if ((Boolean) listeners.add(new androidx.appcompat.widget.SessionUpdateCallable(listeners, b, 16))){
	holder.handler.post(new DispatchTask(holder, s, 14));
	((AssetPackStateListener) holder.listenerRef.get()).clearListeners();
	}
	break;
}
	}
	}
}
