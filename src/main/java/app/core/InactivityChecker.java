/*
 * Runs one of three timer actions, chosen by the mode fixed at construction, against a target that
 * must be of the matching type. Modes 0 and 1 cast it to ConsentManager, and any other mode casts
 * it to AnalyticsHost, so a mismatched target makes runTask throw ClassCastException.
 */
package app.core;

public final class InactivityChecker extends ServersReceiver {
   public final int mode;
   public final InitializableValueReader target;

   public InactivityChecker(InitializableValueReader target, ServiceContract serviceContract, int mode) {
      super(serviceContract);
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void runTask() {
      switch (mode) {
         case 0:
            ConsentManager localSession = (ConsentManager) target;
            localSession.handleTimeout();
            break;
         case 1:
            ConsentManager remoteSession = (ConsentManager) target;
            // The delayed task is rescheduled 2000 ms ahead only while the host reports itself
            // enabled; otherwise this run ends with nothing scheduled.
            if (((ServiceHost) remoteSession.host).isEnabled()) {
                remoteSession.delayedTask.schedule(2000L);
            }
            break;
         default:
            AnalyticsHost host = (AnalyticsHost) target;
            host.connectIfNeeded();
            // The connection is checked after connectIfNeeded, and only a host that then reports
            // being connected is logged and disconnected.
            if (host.isConnected()) {
               host.getLogger().info.log("Inactivity, disconnecting from the service");
               host.disconnect();
            }
            break;
      }
   }
}
