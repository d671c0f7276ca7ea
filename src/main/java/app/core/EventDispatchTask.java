/*
 * Defers sending one analytics event to an AnalyticsHost. When run, it reads the host's current
 * pending ConditionalProperty and sends it with the stored PropertyStore and the optional
 * MeasurementEvent, then flushes. If there is no pending property at that moment, the event is
 * dropped with a warning.
 */
package app.core;

import common.Preconditions;

public final class EventDispatchTask implements Runnable {
   public final PropertyStore event;
   public final boolean nullifyPayload;
   public final MeasurementEvent extra;
   public final String tag;
   public final AnalyticsHost service;

   public EventDispatchTask(AnalyticsHost service, PropertyStore event, boolean nullifyPayload, MeasurementEvent extra, String tag) {
      this.event = event;
      this.nullifyPayload = nullifyPayload;
      this.extra = extra;
      this.tag = tag;
      this.service = service;
   }

   @Override
   public final void run() {
      AnalyticsHost service = this.service;
      // This is read when the task runs, not when it is built, so the host's state at execution
      // time decides whether anything is sent.
      ConditionalProperty pendingEvent = service.pending;
      if (pendingEvent == null) {
         service.getLogger().warning.log("Discarding data. Failed to send event to service");
      } else {
         // The null check runs only on the send path, so a null event is discarded silently when
         // nothing is pending.
         Preconditions.checkNotNull(this.event);
         ConditionalProperty policy = pendingEvent;
         PropertyStore event = this.event;
         // When nullifyPayload is true, null is sent in place of the stored MeasurementEvent.
         MeasurementEvent extra = nullifyPayload ? null : this.extra;
         service.sendToService(policy, extra, event);
         service.flush();
      }
   }
}
