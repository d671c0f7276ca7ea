/*
 * Runnable that acts on the activity according to its task id. Id 0 stops the VPN service at once.
 * Any other id blocks for ten seconds and then applies ActivityGuard to the activity. Because of
 * that delay, the default path belongs on a worker thread, which is how UpdateAndRewardHandler
 * starts it.
 */
package app.vpn.ui;

import com.galtator.vpn.GaltaTorMainActivity;

import guard.ActivityGuard;

public final class RestartVpnTask implements Runnable {
    public RestartVpnTask( GaltaTorMainActivity activity, int taskId) {
        this.taskId = taskId;
        this.activity = activity;
    }

    public final int taskId;
    public final GaltaTorMainActivity activity;

    @Override
    public final void run() {
        switch(this.taskId) {
            case 0:
               {
                   GaltaTorMainActivity activity = this.activity;
                   ((GaltaTorMainActivity)activity).stopVpnService();
                   return;
               }
            default: {
                GaltaTorMainActivity activity = this.activity;
                // Waits ten seconds before the action is applied.
                try {
                    // An interrupt is caught and printed rather than rethrown, so the guard is
                    // then applied early, without the full wait.
                    Thread.sleep(10000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                ActivityGuard.apply(activity);
                System.out.println("Acci\u00f3n realizada");
                return;
            }
        }
    }

}
