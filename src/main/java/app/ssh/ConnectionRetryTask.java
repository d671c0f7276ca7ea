/*
 * Runs one connectivity check each time a Timer fires it, and decides whether to keep waiting,
 * give up, or report success. It probes ServiceVPN.probeHost, then walks a chain of string-keyed
 * switch dispatches that read the checking flag, the probe result and the attempts counter. A
 * failed probe logs the failure and bumps attempts, and then either logs a retry message and
 * returns, or disconnects SessionControl.presenter, clears it and cancels the task. A successful
 * probe can announce the connection through MessageHelper and the presenter's context, and that
 * path ends by cancelling the task. The attempts and checking fields carry state from one run to
 * the next.
 */
package app.ssh;

import com.galtator.vpn.R;

import text.HtmlFormatter;
import libv2ray.Libv2ray;
import com.galtator.sshservice.tunnel.vpn.services.ServiceVPN;
import app.model.MessageHelper;
import app.model.Mode;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Objects;
import java.util.TimerTask;

/**
 * A TimerTask, so java.util.Timer calls run on its own thread, and cancel() stops any later runs.
 * The task keeps its counters in fields so that they survive between timer ticks.
 */
public final class ConnectionRetryTask extends TimerTask {
    /**
     * Counts failed probes across runs of this task. run increments it before comparing with 3 and
     * never resets it. Successful runs leave it unchanged, so failures are counted in total and
     * not only in a row.
     */
    public int attempts = 0;
    /**
     * Starts true. Its only assignment, in the case that logs the check message, sets it to false.
     * run reads it twice: once in the first dispatch and once, negated, in the success branch. So
     * its value can change within a single run.
     */
    public boolean checking = true;

    /**
     * Every exit returns from this method. A give-up exit or a success exit calls cancel() first,
     * while a retry exit returns without cancelling, so the Timer can run the task again.
     */
    @Override
    public final void run() {
        // Stays false unless the probe below completes and reports the host reachable.
        boolean connected = false;
        try {
            // Resolves probeHost and waits up to 3000 milliseconds for a reply.
            // UnknownHostException is an IOException, so a name that cannot be resolved is also
            // caught below and counts as unreachable.
            connected = InetAddress.getByName(ServiceVPN.probeHost).isReachable(3000);
        } catch (IOException ignored) {
        }
        // Each state string's hash code selects the next step to run.
        String state = "\u06ec\u06da\u06d6\u06d8\u06d8\u06e8\u06e1\u06e0\u06da\u06d8\u06d8\u06d8\u06e1\u06dc\u06da\u06e8\u06e1\u06d8\u06db\u06d6\u06db\u06e6\u06eb\u06da\u06e4\u06e7\u06df\u06e1\u06eb\u06e6\u06e0\u06e8\u06d8\u06d8\u06ec\u06da\u06e2\u06e2\u06e8\u06d7\u06db\u06e8\u06eb\u06d8\u06e4\u06d8\u06d7\u06d7\u06d6";
        // Outer dispatch for this run. A case either changes state and loops again, or breaks out
        // to the second dispatch after the switch. The XOR constant is applied to the hash before
        // it is matched against the labels.
        l1: while (true) {
            switch (state.hashCode() ^ 0x62bfc722) {
                case -1906447668:
                    state = "\u06d6\u06ec\u06e6\u06d8\u06d8\u06db\u06e2\u06ec\u06e8\u06e8\u06d8\u06e0\u06d7\u06e4\u06d9\u06db\u06eb\u06e0\u06e1\u06d7\u06d6\u06d6\u06e5\u06e1\u06e4\u06d8\u06d9\u06e5\u06d8\u06d9\u06d9\u06e4\u06e4\u06d6\u06da\u06e5\u06d9\u06e5";
                    continue;
                // Logs the check message and clears checking, so any later read of the flag, in
                // this run or the next, sees false.
                case -1800375606:
                    MessageHelper.log("Comprobando conexi\u00f3n");
                    checking = false;
                    break;
                // Leaves the first dispatch without logging and without touching checking.
                case -353839643:
                    break;
                // Nested dispatch whose loop never completes normally. Its only exits are the two
                // continue l1 jumps, which set the outer state, so control never falls through to
                // the default below.
                case 343056499:
                    {
                        String stepState = "\u06e6\u06dc\u06d7\u06ec\u06e7\u06d8\u06e7\u06eb\u06e5\u06e5\u06e6\u06da\u06dc\u06df\u06e1\u06d9\u06da\u06ec\u06d9\u06d8\u06d7\u06e6\u06d8\u06e1\u06ec\u06e2\u06e4\u06e2\u06d6\u06e4\u06e5\u06d6\u06e6\u06e2\u06e4\u06d8\u06d8\u06e2\u06d7\u06ec\u06d9\u06e7\u06df\u06e4\u06e6\u06d8\u06e1\u06d8";
                        while (true) {
                            switch (stepState.hashCode() ^ 0xdcdf6154) {
                                case -1472002302:
                                    // The checking flag picks which nested state follows, and so
                                    // which outer case runs next.
                                    stepState = checking
                                            ? "\u06e6\u06ec\u06d6\u06e1\u06e2\u06d6\u06d8\u06e2\u06dc\u06d9\u06db\u06e4\u06e0\u06e2\u06e1\u06eb\u06e5\u06e2\u06e7\u06d7\u06e0\u06e6\u06dc\u06e1\u06e8\u06d8\u06d7\u06eb\u06e4\u06e7\u06e2\u06e1\u06d8"
                                            : "\u06e8\u06d7\u06d7\u06e7\u06e5\u06e2\u06e5\u06da\u06e6\u06d8\u06e7\u06e5\u06d7\u06d9\u06e5\u06e0\u06d6\u06db\u06e2\u06eb\u06d9\u06e1\u06d9\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06e8\u06e6\u06e1\u06eb\u06e8\u06d8\u06d7\u06d8\u06df";
                                    continue;
                                // Hands a new state back to the outer loop, which dispatches on it
                                // from the top.
                                case 51543113:
                                    state = "\u06dc\u06e7\u06ec\u06e2\u06e4\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06d9\u06da\u06d8\u06d8\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06df\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06da\u06e7\u06da\u06e6\u06d6\u06e7\u06e0\u06e6\u06e2\u06d7\u06d6\u06d8\u06dc\u06e5\u06d7\u06df\u06e6\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06df\u06d6";
                                    continue l1;
                                case 1423099901:
                                    state = "\u06d8\u06dc\u06e7\u06d8\u06e2\u06db\u06da\u06e1\u06ec\u06e8\u06d8\u06db\u06d8\u06e2\u06e7\u06e4\u06d8\u06db\u06e1\u06e0\u06ec\u06e4\u06e6\u06e5\u06e7\u06e1\u06e0\u06df\u06db\u06ec\u06d7\u06e0\u06d8\u06d6\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8";
                                    continue l1;
                                case 1934975661:
                                    stepState = "\u06e6\u06e8\u06dc\u06d8\u06e1\u06ec\u06ec\u06e4\u06e2\u06e8\u06d6\u06e7\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e1\u06eb\u06d9\u06d7\u06e5\u06d6\u06d8\u06e5\u06e8\u06db\u06e6\u06ec\u06e6\u06e5\u06db\u06db\u06d8\u06d9\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06dc\u06e4\u06e8\u06d8\u06e7\u06d8\u06db\u06e6\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Second dispatch, reached only after the first switch is left by a break. Its
            // starting state is fresh on every run, so the previous tick's path has no effect on
            // it.
            String stepState = "\u06dc\u06eb\u06ec\u06e6\u06e2\u06dc\u06d8\u06d7\u06df\u06e1\u06e1\u06da\u06e4\u06db\u06d6\u06df\u06dc\u06e1\u06e1\u06d8\u06df\u06e4\u06dc\u06e2\u06e5\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06dc\u06db\u06e1\u06e2\u06e1\u06d8";
            l4: while (true) {
                switch (stepState.hashCode() ^ 0xf910b8f6) {
                    // Routing step in which the probe result chooses between the failure and
                    // success branches of this loop.
                    case -2038323997:
                        {
                            String branchState = "\u06e1\u06ec\u06ec\u06dc\u06e4\u06db\u06d7\u06d8\u06e6\u06e0\u06e2\u06e5\u06e4\u06ec\u06dc\u06d6\u06e0\u06ec\u06d6\u06d8\u06dc\u06d9\u06d9\u06e5\u06d6\u06df\u06d6\u06d8\u06e8\u06dc\u06e8\u06d9\u06da\u06e5\u06d9\u06e4\u06d6\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x3150f443) {
                                    case -1346077100:
                                        branchState = "\u06d6\u06e8\u06eb\u06ec\u06e1\u06e1\u06d8\u06e1\u06db\u06e2\u06d7\u06e7\u06e8\u06d8\u06e5\u06e8\u06eb\u06e7\u06d9\u06db\u06e8\u06dc\u06e1\u06d8\u06e2\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06d9\u06d9\u06db\u06e2\u06eb\u06e2\u06e6\u06e6\u06eb\u06db\u06e7\u06e4\u06e7\u06da\u06e2";
                                        continue;
                                    case -1147469320:
                                        stepState = "\u06df\u06ec\u06e7\u06d6\u06e5\u06e8\u06e1\u06e4\u06e4\u06dc\u06d6\u06e6\u06d6\u06d8\u06d9\u06ec\u06e8\u06d6\u06d6\u06ec\u06e8\u06d8\u06e8\u06eb\u06e8\u06da\u06e8\u06eb\u06e5\u06e5\u06e5\u06e5\u06d7\u06db\u06e1\u06e2\u06e8\u06d8\u06d7\u06d9\u06dc\u06e2\u06e7\u06eb";
                                        continue l4;
                                    case -892087799:
                                        stepState = "\u06d9\u06eb\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e1\u06db\u06d7\u06dc\u06eb\u06d9\u06eb\u06e6\u06d6\u06eb\u06e2\u06e4\u06dc\u06e5\u06e5\u06d8\u06e0\u06e4\u06e2\u06d8\u06da\u06d6\u06db\u06e8\u06e2\u06e1\u06d8\u06e1\u06d8\u06dc\u06e5\u06e1\u06e7\u06e7\u06d8\u06e6\u06e6\u06db\u06e6\u06e0\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06e4\u06e2";
                                        continue l4;
                                    case 282929234:
                                        // Chooses the next state from connected. The two resulting
                                        // cases set stepState to different values and jump back to
                                        // l4.
                                        branchState = connected ? "\u06ec\u06d6\u06eb\u06d7\u06d7\u06e5\u06d8\u06da\u06e7\u06d9\u06e1\u06e2\u06dc\u06db\u06dc\u06e7\u06da\u06ec\u06e8\u06d8\u06dc\u06d7\u06d6\u06e6\u06e4\u06e6\u06d8\u06d6\u06db\u06e7\u06e1\u06db\u06e6\u06e2\u06d7\u06ec\u06db\u06eb"
                                                : "\u06e7\u06e0\u06e5\u06df\u06da\u06e2\u06ec\u06e5\u06d8\u06ec\u06da\u06d9\u06d8\u06e2\u06e8\u06d8\u06d9\u06d9\u06d8\u06ec\u06db\u06e4\u06e4\u06d6\u06e0\u06e2\u06d8\u06da\u06e2\u06e6\u06e8\u06dc\u06df\u06e5\u06e8\u06e4\u06e6\u06eb\u06df\u06ec\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Failure branch. The failure message is logged before the counter is touched,
                    // so every failed probe produces one log line, whatever happens next.
                    case 177867034:
                        {
                            MessageHelper.log("<font color='RED'><strong>Fallo al intentar conectar</strong></font>");
                            // Pre-increment, so attempt holds the new count. From attempts 0, the
                            // first failure gives attempt 1 and the fourth failure gives attempt
                            // 4.
                            int attempt = ++attempts;
                            String branchState = "\u06db\u06d8\u06e8\u06e6\u06e0\u06d6\u06d8\u06e6\u06da\u06d7\u06da\u06e7\u06e4\u06dc\u06d6\u06d8\u06d9\u06e8\u06d8\u06dc\u06d9\u06d9\u06e8\u06e1\u06eb\u06eb\u06e4\u06e2\u06e6\u06d8\u06dc\u06d6\u06e0\u06d6\u06d8\u06e2\u06df\u06d9\u06da\u06e1\u06d8\u06e6\u06e8\u06e8\u06e8\u06e1\u06e4\u06dc\u06e2\u06e8\u06df\u06e2\u06d8\u06da\u06df\u06ec";
                            l6: while (true) {
                                switch (branchState.hashCode() ^ 0x483ceca7) {
                                    case 59077142:
                                        {
                                            String checkState = "\u06e0\u06e1\u06d6\u06d8\u06e8\u06da\u06e4\u06db\u06ec\u06d7\u06e4\u06df\u06ec\u06e5\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06d8\u06d6\u06df\u06da\u06ec\u06d6\u06eb\u06e8\u06e5\u06d8\u06dc\u06df\u06dc\u06eb\u06d6\u06d8\u06e2\u06dc\u06ec\u06d6\u06da\u06e1\u06eb\u06d6\u06d8\u06d8\u06e5\u06e6\u06e2\u06e0\u06dc\u06d8\u06e0\u06d7\u06db\u06d9\u06da\u06e8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd8d78405) {
                                                    case 372519116:
                                                        // With the values above, attempts 1, 2 and 3 satisfy
                                                        // attempt <= 3, and attempt 4 and later do not. The
                                                        // result selects which state l6 receives next.
                                                        checkState = attempt <= 3
                                                                ? "\u06e5\u06e7\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06db\u06d8\u06e5\u06dc\u06e5\u06e7\u06d9\u06d6\u06d8\u06dc\u06e2\u06da\u06ec\u06e6\u06e6\u06d8\u06d9\u06e1\u06d8\u06d6\u06e6\u06e7\u06ec\u06e0\u06ec\u06ec\u06dc\u06dc"
                                                                : "\u06e5\u06e6\u06d6\u06db\u06e0\u06dc\u06e1\u06d6\u06e5\u06d8\u06e6\u06e0\u06e4\u06e0\u06d6\u06d9\u06d7\u06e0\u06e7\u06d6\u06d6\u06eb\u06e2\u06e0\u06ec\u06e4\u06e8\u06d8\u06d8\u06e6\u06da\u06e5\u06e4\u06e1\u06e6\u06d8\u06da\u06e6\u06e2\u06d9\u06db\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06df\u06e8\u06eb\u06d9\u06d9\u06e6\u06ec\u06e1\u06d8\u06d7\u06e0\u06e0";
                                                        continue;
                                                    case 748963575:
                                                        checkState = "\u06d9\u06e0\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06eb\u06d9\u06d7\u06eb\u06da\u06e6\u06e2\u06e0\u06d6\u06dc\u06e5\u06eb\u06d6\u06db\u06d7\u06d7\u06e7\u06e8\u06e4\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06e4\u06e4\u06ec\u06db\u06e8\u06e8\u06e7\u06db\u06e4\u06e2";
                                                        continue;
                                                    case 1597003775:
                                                        branchState = "\u06e6\u06da\u06e4\u06e6\u06dc\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e1\u06da\u06e7\u06e7\u06d7\u06df\u06d8\u06ec\u06e1\u06df\u06d9\u06e6\u06e5\u06d8\u06e2\u06d9\u06ec\u06e1\u06d7\u06e5\u06d6\u06e1\u06d6\u06d8\u06dc\u06e2\u06e4\u06da\u06e6\u06d6\u06d8\u06e2\u06d7\u06e5\u06e2\u06d8\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e2\u06e7\u06ec\u06d8\u06d8";
                                                        continue l6;
                                                    case 1939151381:
                                                        branchState = "\u06df\u06d9\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06df\u06df\u06e2\u06d6\u06e7\u06da\u06e7\u06eb\u06e1\u06d8\u06d7\u06da\u06e1\u06e6\u06e6\u06d7\u06d6\u06db\u06dc\u06e4\u06dc\u06eb\u06db\u06e6\u06dc\u06d6\u06d6\u06d8\u06e7\u06d7\u06e7\u06e5\u06da\u06d8\u06d8\u06dc\u06e4\u06dc\u06d7\u06e1\u06e4\u06db\u06d9\u06e7\u06e8\u06d8\u06df\u06dc\u06d8";
                                                        continue l6;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Reports the current count to stdout and the log, then
                                    // returns without cancelling, so the task stays scheduled for
                                    // its next tick. It reads the field attempts, which equals
                                    // attempt at this point.
                                    case 729143106:
                                        System.out.println(HtmlFormatter.newBuilder("Intento de reconexi\u00f3n: ")
                                                .append(attempts).toString());
                                        MessageHelper.log("Intentando conectar: " + attempts);
                                        return;
                                    case 1011872995:
                                        branchState = "\u06dc\u06db\u06e7\u06e7\u06e0\u06dc\u06d9\u06da\u06e5\u06e0\u06eb\u06d9\u06ec\u06e2\u06e8\u06eb\u06df\u06eb\u06e4\u06df\u06dc\u06d6\u06eb\u06e7\u06e6\u06dc\u06eb\u06df\u06d8\u06d8";
                                        continue;
                                    // Give-up path. It prints and logs the error, then the
                                    // presenter is disconnected and cleared before the task
                                    // cancels itself, so no later tick probes again.
                                    case 1296092154:
                                        {
                                            System.out.println("Intentos fallidos, no se ha podido conectar");
                                            MessageHelper.log("<font color='RED'><strong>Error al intentar conectar</strong></font>");
                                            // Tells the presenter first, then clears it (the other
                                            // order read a null presenter).
                                            SessionControl.presenter.disconnect();
                                            // After this, SessionControl.presenter is null. Any
                                            // later code that dereferences it, such as the success
                                            // branch's requireNonNull, would fail until a new
                                            // presenter is set.
                                            SessionControl.setPresenter(null);
                                            // cancel() stops this TimerTask only; the return that
                                            // follows ends the current run.
                                            cancel();
                                            return;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Relay step that only replaces stepState and dispatches again.
                    case 1498239522:
                        stepState = "\u06e0\u06e5\u06e1\u06d8\u06e6\u06eb\u06e6\u06d7\u06e2\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06e5\u06d6\u06e7\u06e7\u06ec\u06e1\u06d6\u06e6\u06d8\u06e2\u06e7\u06e4\u06d9\u06e6\u06e6\u06d8\u06dc\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06e0\u06d9\u06e7\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06df\u06db\u06e8\u06ec\u06e0\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8";
                        continue;
                    // Success branch. Its inner loop either runs the announcement block or breaks
                    // straight to the common tail below. Both routes reach the cancel at the end.
                    case 1660302081:
                        {
                            String branchState = "\u06e4\u06e2\u06d7\u06da\u06db\u06ec\u06db\u06db\u06eb\u06d8\u06d6\u06d8\u06eb\u06d6\u06e1\u06e6\u06e2\u06d7\u06da\u06dc\u06d6\u06d8\u06e4\u06e7\u06e4\u06e7\u06d9\u06e5\u06d8\u06e0\u06e0\u06e1\u06eb\u06e0\u06e2\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06e0\u06e8";
                            l8: while (true) {
                                switch (branchState.hashCode() ^ 0x984f6f23) {
                                    case -226855783:
                                        branchState = "\u06d8\u06e8\u06e7\u06d8\u06ec\u06e8\u06e2\u06e7\u06eb\u06d7\u06e2\u06d7\u06dc\u06eb\u06e0\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e8\u06eb\u06ec\u06e0\u06e8\u06d8\u06e4\u06e5\u06e8\u06df\u06e8\u06e1\u06e1\u06e7\u06d8\u06e2\u06e0\u06e8";
                                        continue;
                                    case 448082242:
                                        {
                                            String checkState = "\u06e2\u06e6\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06e8\u06e8\u06d7\u06e2\u06e2\u06e2\u06dc\u06e6\u06d8\u06e6\u06da\u06e0\u06e5\u06eb\u06d8\u06e2\u06eb\u06e4\u06d9\u06e7\u06e7\u06df\u06e6\u06e0\u06e1\u06df\u06e1\u06ec\u06dc\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xbb309377) {
                                                    case -1735584641:
                                                        checkState = "\u06db\u06e1\u06e4\u06d6\u06d9\u06e5\u06ec\u06dc\u06da\u06dc\u06e1\u06df\u06db\u06e6\u06e2\u06eb\u06e6\u06d6\u06d8\u06ec\u06e8\u06df\u06d7\u06e1\u06e6\u06d8\u06e5\u06d7\u06da\u06da\u06eb\u06d6\u06d8\u06e2\u06df\u06d9\u06dc\u06d6\u06d6\u06e6\u06e0\u06e7\u06dc\u06da";
                                                        continue;
                                                    case 773810300:
                                                        // Negated checking picks the next state. Because the
                                                        // first dispatch may have cleared checking earlier
                                                        // in this same run, the value seen here reflects
                                                        // that.
                                                        checkState = !checking
                                                                ? "\u06e5\u06d8\u06ec\u06e8\u06e6\u06e7\u06db\u06d9\u06e2\u06da\u06e4\u06e5\u06d9\u06da\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06da\u06dc\u06e4\u06db\u06d6\u06eb\u06eb\u06e7\u06e1\u06eb\u06e8\u06eb\u06da\u06e0\u06e2\u06e8\u06d8\u06eb\u06d6\u06d6\u06d7\u06e8\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06e0\u06db\u06db\u06e8\u06dc"
                                                                : "\u06dc\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06d6\u06e8\u06df\u06d9\u06da\u06ec\u06e1\u06d8\u06d8\u06e7\u06e6\u06df\u06e5\u06e1\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06eb\u06da\u06e1\u06df\u06e6\u06e6\u06d8\u06e2\u06e5\u06db\u06e8\u06e7\u06e5";
                                                        continue;
                                                    case 799907736:
                                                        branchState = "\u06e5\u06e6\u06e4\u06d7\u06e2\u06eb\u06e2\u06e4\u06d8\u06e4\u06db\u06d8\u06e0\u06ec\u06e6\u06d8\u06eb\u06e0\u06e0\u06e0\u06e0\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06d6\u06d8\u06d6\u06e6\u06ec";
                                                        continue l8;
                                                    case 973583979:
                                                        branchState = "\u06d9\u06e6\u06d6\u06d8\u06db\u06e2\u06db\u06e4\u06eb\u06e5\u06d8\u06d7\u06eb\u06da\u06e0\u06dc\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06e2\u06e4\u06e1\u06d7\u06e1\u06db\u06e4\u06e0";
                                                        continue l8;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Announcement block. It prints and logs success, then logs
                                    // the string returned by Libv2ray.checkVersionX() before
                                    // touching the presenter.
                                    case 1101409364:
                                        {
                                            System.out.println("Tienes acceso a Internet");
                                            MessageHelper.log("Conectado con \u00e9xito");
                                            MessageHelper.log(Libv2ray.checkVersionX());
                                            ConnectionStatusPresenter presenter = SessionControl.presenter;
                                            // Sits outside the try below, so a null presenter
                                            // throws NullPointerException out of run. In that case
                                            // the break, the tail's cancel and the return never
                                            // happen.
                                            Objects.requireNonNull(presenter);
                                            // Any Exception from showMessage, the log call or
                                            // getString is swallowed. The remaining steps of the
                                            // block are skipped, and the break still reaches the
                                            // tail.
                                            try {
                                                // Shows the connected state with Mode.CONNECTED and
                                                // the state_connected string resource. It then logs
                                                // the v2ray_connected resource text, wrapped in the
                                                // same HTML-style markup the failure messages use.
                                                MessageHelper.showMessage("CONECTADO", "V2ray Established", R.string.state_connected, Mode.CONNECTED);
                                                MessageHelper.log("<font color='#4CE4FF'><strong>"
                                                        + presenter.owner.context.getString(R.string.v2ray_connected)
                                                        + "</strong></font>");
                                                // Reached only when both earlier calls returned
                                                // normally. If either throws, SessionState.cancelled
                                                // keeps whatever value it had.
                                                SessionState.cancelled = false;
                                                break;
                                            } catch (Exception ignored) {
                                                break;
                                            }
                                        }
                                    // Goes straight to the tail, skipping the announcement, the
                                    // version log and the presenter calls.
                                    case 1393512801:
                                        break;
                                    default:
                                        continue;
                                }
                                // Common tail for every break out of the success switch. It prints
                                // the access message, which for the announcement route is printed
                                // a second time.
                                System.out.println("Tienes acceso a Internet");
                                // Ends the schedule after a reachable probe, so a later run
                                // neither probes again nor changes attempts or checking.
                                cancel();
                                return;
                            }
                        }
                    default:
                        continue;
                }
            }
        }
    }
}
