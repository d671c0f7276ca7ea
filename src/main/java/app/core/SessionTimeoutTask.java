/*
 * Applies one timeout value to a SessionHandle in a way chosen by type. Type 0 schedules the
 * ConsentManager's timer and logs the duration. Type 1 locks the manager with the value and then
 * reloads session storage. Any other type hands the value to a TimeoutScheduler. If the owner's
 * runtime class does not match the type, run throws ClassCastException.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask implements Runnable {
   public final int type;
   public final long timeoutMillis;
   public final SessionHandle owner;

   public SessionTimeoutTask(SessionHandle owner, long timeoutMillis, int type) {
      this.type = type;
      this.timeoutMillis = timeoutMillis;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (type) {
         case 0:
            ConsentManager consentManager = (ConsentManager) owner;
            consentManager.getTimerHolder().timer.schedule(timeoutMillis);
            consentManager.getLogger().verbose.log("Session timeout duration set", timeoutMillis);
            break;
         case 1:
            ConsentManager lockingManager = (ConsentManager) owner;
            lockingManager.setLocked(timeoutMillis, true);
            // The load comes after setLocked, so storage is read with the lock already applied;
            // the fresh AtomicReference starts out holding null.
            lockingManager.getSessionStorage().load(new AtomicReference<>());
            break;
         default:
            TimeoutScheduler scheduler = (TimeoutScheduler) owner;
            long timeout = timeoutMillis;
            scheduler.scheduleTimeout(timeout);
      }
   }
}
