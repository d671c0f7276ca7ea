package app.update;

import android.os.Bundle;

import core.BaseCallback;

import tasks.TaskListener;

import logging.Keys;

public class UpdateCallback extends BaseCallback {
	public final AppUpdateManager manager;
	public final Keys logger;
	public final TaskListener listener;

	public UpdateCallback(AppUpdateManager manager, Keys logger, TaskListener listener) {
		this.manager = manager;
		this.logger = logger;
		this.listener = listener;
	}

    /**
     * Both callbacks end the request: the listener is released, and the service is unbound once
     * no request is left.
     */
    @Override
    public void onRequestInfo(Bundle extras) {
		manager.service.release(listener);
		logger.log("onRequestInfo");
	}

	@Override
	public void onCompleteUpdate(Bundle extras) {
		manager.service.release(listener);
		logger.log("onCompleteUpdate");
	}
}
