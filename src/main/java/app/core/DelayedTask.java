/*
 * Delayed handler task whose runTask picks its action by kind. Kind 0 warns on a measurement
 * service that tasks have been queued a long time. Kind 1 has an upload scheduler upload events
 * and mark the send time. Any other kind starts an upload through an uploader's dispatcher.
 */
package app.core;

import android.os.SystemClock;

import t1.TaskLooper;

import java.util.Objects;

public final class DelayedTask extends DelayedHandlerTask {
    /**
     * Cast in runTask to MeasurementService, UploadScheduler or Uploader according to kind; a
     * mismatched pairing throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public DelayedTask(Object target, ServiceContract contract, int kind) {
        super(contract);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void runTask() {
        switch (this.kind) {
            case 0:
                MeasurementService service = (MeasurementService) this.target;
                service.getLog().warning.log("Tasks have been queued for a long time");
                break;
            case 1:
                UploadScheduler scheduler = (UploadScheduler) this.target;
                scheduler.handler.prepare();
                Objects.requireNonNull((TaskLooper) scheduler.handler.getPostRunnable());

                // The upload and markSent each read elapsedRealtime separately, so the marked time
                // can be slightly after the upload began.
                scheduler.uploadEvents(false, false, SystemClock.elapsedRealtime());
                Tracker tracker = scheduler.handler.getTracker();
                Objects.requireNonNull((TaskLooper) scheduler.handler.getPostRunnable());
                tracker.markSent(SystemClock.elapsedRealtime());
                break;
            default:
                Uploader uploader = (Uploader) this.target;
                uploader.prepareUpload();
                uploader.getLog().info.log("Starting upload from DelayedRunnable");
                uploader.dispatcher.dispatch();
        }

    }
}
