/*
 * Prepares a UDP client on a worker thread and turns each text line reported to its callback into
 * connection status. The constructor reads the server host, credentials, buffer and up/down
 * settings from AppSettings, captures the session from TunnelState, and creates a thread around
 * UdpClientWorker without starting it. startTunnel starts that thread; restartUdp either
 * interrupts it, or waits 5 s and starts a replacement. The callback tests each line for fixed
 * phrases, logs and shows messages and writes connectionState. One path sets
 * TunnelState.connected, calls the service's onConnected and keeps sending a small UDP packet to
 * port 22 of the host; another sets conexionperdida and calls restartUdp through the session.
 * Every method moves through a loop that switches on the hash of a state string, and each case
 * either picks the next string or does one action.
 */
package app.ssh;

import android.content.Context;

import com.galtator.vpn.R;

import app.identity.AppSettings;
import app.model.MessageHelper;
import app.model.Mode;

import java.io.File;
import java.io.PrintWriter;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Objects;

/** Manages the UDP tunnel connection and tracks its state from the client's output lines. */
public final class UdpTunnelManager {
    /**
     * Static, so building any instance overwrites the host for every instance. The keep-alive loop
     * in the callback reads this field by name on each round rather than a copy made at
     * construction.
     */
    public static String sshServerHost;
    /**
     * configFile through udpProcess are public and are never assigned by this class, so they stay
     * null unless code holding this manager, such as UdpClientWorker, sets them.
     */
    public File configFile;
    public File binaryFile;
    public String configPath;
    public String binaryPath;
    public String workDir;
    /**
     * The same ProcessOutputReader type whose nested Callback interface statusHandler implements.
     */
    public ProcessOutputReader outputReader;
    public ProcessOutputReader errorReader;
    public Process udpProcess;
    /**
     * Starts empty. The callback assigns only autenticacionfallida, conectado and conexionperdida
     * and compares against the same literals with equals, so any new state must be spelled
     * identically at every write and every test.
     */
    public String connectionState = "";
    /**
     * Built first in the constructor. Its anonymous class reaches the manager through the local
     * self, so it reads the current field values each time onStatus runs.
     */
    public ProcessOutputReader.Callback statusHandler;
    public final Context appContext;
    /**
     * Raw text of the udpbuffer setting; nothing here parses or checks it.
     */
    public final String udpBufferSize;
    /**
     * Holds user and password joined by one colon. If getValue returns null for either key, string
     * concatenation inserts the text null in its place.
     */
    public final String sshCredentials;
    /**
     * Raw text of the udpdown setting, kept as given like udpUpConfig.
     */
    public final String udpDownConfig;
    /**
     * Fixed literal set in the constructor, not read from settings.
     */
    public final String appTag;
    public final String udpUpConfig;
    /**
     * Path of the app's private files directory, read once at construction.
     */
    public final String filesDirPath;
    /**
     * The callback uses its service field for the context, onConnected and tunnelManager, after a
     * null check that throws if the captured value was null.
     */
    public final ConnectionStatusRef connectionSession;
    /**
     * startTunnel starts the instance made in the constructor. restartUdp assigns a new Thread
     * before starting, because one Thread object can be started only once.
     */
    public Thread udpThread;

    /**
     * Wires the status handler, loads every setting once and prepares the worker thread. Nothing
     * runs until startTunnel is called on the finished object.
     */
    public UdpTunnelManager(Context context) {
        // Gives the anonymous callback an explicit handle to this manager; it is the same object
        // as UdpTunnelManager.this.
        UdpTunnelManager self = this;
        // Reacts to the output lines of the UDP client.
        statusHandler = new ProcessOutputReader.Callback() {
            // Handles one reported line per call. Each decision comes from substring tests on line
            // and equality tests on connectionState. A call that enters the keep-alive loop does
            // not return while that loop keeps going round.
            @Override
            public final void onStatus(String line) {
                // Starting state of the outer dispatcher. Each loop in this method switches on the
                // hash of its state string XORed with a loop-specific constant, then either
                // assigns a new string and continues or performs an action.
                String flow = "\u06df\u06e2\u06e0\u06e7\u06e2\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06da\u06e7\u06e1\u06e4\u06e8\u06e7\u06eb\u06e4\u06d7\u06d8\u06df\u06d6\u06d6\u06e5\u06eb\u06e6\u06e7\u06d8\u06d7\u06d7\u06e2\u06db\u06e7\u06e8\u06e1\u06d7\u06e8\u06d8\u06ec\u06da\u06e7\u06e7\u06d7\u06e2\u06e4\u06e0\u06e4\u06d7\u06df\u06e6\u06d8";
                // Inner loops resume this loop with continue dispatch after assigning flow, which
                // sends control back to the outer switch with the new string.
                dispatch: while (true) {
                    // handled labels this switch, and break handled jumps to the return below. A
                    // hash that matches no case reaches default, which continues with the string
                    // unchanged, so every string stored in flow must hash to one of these cases.
                    handled: switch (flow.hashCode() ^ 0xc98eb9e) {
                        // Branch holding the inactivity phrase test. It leaves only by assigning
                        // flow and resuming the outer loop.
                        case -2100371444:
                            {
                                // Local state for the inactivity test. The XOR constant of each
                                // loop differs, so the same string leads to different cases in
                                // different loops.
                                String inactivityFlow = "\u06d6\u06e8\u06d9\u06d9\u06e7\u06d6\u06e1\u06eb\u06e5\u06e5\u06e7\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06da\u06dc\u06eb\u06e4\u06e6\u06d8\u06d7\u06dc\u06d8\u06d9\u06e8\u06d9\u06da\u06d7\u06e0\u06dc\u06e8\u06e2\u06e8\u06da\u06e2\u06d6\u06e2\u06d7";
                                while (true) {
                                    switch (inactivityFlow.hashCode() ^ 0x51040d9) {
                                        case -1551499590:
                                            // Sets the next outer state and hands control back to
                                            // dispatch.
                                            flow = "\u06e4\u06da\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06eb\u06d7\u06dc\u06df\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06e2\u06e2\u06eb\u06e1\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06e2\u06df\u06d8\u06e1\u06d7\u06e6\u06db\u06dc\u06d8\u06d8\u06dc\u06e0\u06ec\u06e0\u06db\u06e0\u06e0\u06ec";
                                            continue dispatch;
                                        case -378862378:
                                            // Moves this inner loop on to another of its own cases
                                            // without acting.
                                            inactivityFlow = "\u06dc\u06d6\u06eb\u06e4\u06dc\u06dc\u06e2\u06e1\u06e7\u06d8\u06d8\u06d6\u06e0\u06eb\u06eb\u06e6\u06e7\u06eb\u06e2\u06d9\u06db\u06e1\u06d8\u06df\u06ec\u06e8\u06d9\u06da\u06d8\u06d9\u06d8\u06e5\u06d8";
                                            continue;
                                        case -48627281:
                                            // The only test for this phrase, and it is
                                            // case-sensitive: a line reading No recent network
                                            // activity with a capital N does not match, while any
                                            // line containing the lowercase phrase anywhere does.
                                            inactivityFlow = line.contains("no recent network activity")
                                                    ? "\u06e0\u06da\u06d6\u06d8\u06e5\u06e4\u06e6\u06db\u06db\u06e4\u06d6\u06d9\u06d7\u06d9\u06d6\u06e1\u06d6\u06e8\u06d6\u06e8\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06eb\u06da\u06e5\u06e7\u06e8\u06df\u06e6\u06ec"
                                                    : "\u06d9\u06e1\u06e6\u06d8\u06d9\u06d6\u06e4\u06db\u06e7\u06e7\u06da\u06eb\u06e8\u06dc\u06eb\u06e5\u06d9\u06e8\u06dc\u06eb\u06eb\u06eb\u06dc\u06e7\u06eb\u06da\u06e5\u06e1\u06d8\u06da\u06e7\u06eb\u06df\u06ec\u06d9\u06d8\u06e6\u06d6";
                                            continue;
                                        case 637679239:
                                            // Another exit that sets the outer state and resumes
                                            // dispatch.
                                            flow = "\u06e4\u06df\u06dc\u06d8\u06ec\u06df\u06d9\u06d8\u06e5\u06dc\u06df\u06e8\u06e4\u06d7\u06e7\u06e4\u06e6\u06e5\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06d9\u06d6\u06d7\u06e1\u06d6\u06d8\u06db\u06ec\u06e2\u06df\u06e4\u06e6\u06df\u06dc\u06e8\u06d8";
                                            continue dispatch;
                                        // Unmatched hashes loop again with the same inactivityFlow
                                        // value.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Branch holding the authentication test, the failure handling and the
                        // connected-line handling.
                        case -751851799:
                            {
                                // Local state for this branch. Its cases hand control between
                                // nested loops through labelled continue statements.
                                String statusFlow = "\u06e0\u06df\u06e7\u06eb\u06dc\u06da\u06e7\u06ec\u06d9\u06e5\u06e1\u06e7\u06eb\u06e5\u06e5\u06d9\u06e7\u06e7\u06dc\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06d9\u06df\u06e6";
                                // statusLoop is resumed by continue statusLoop from the nested
                                // auth loop after it assigns statusFlow.
                                statusLoop: while (true) {
                                    switch (statusFlow.hashCode() ^ 0x22aae8ae) {
                                        // Wraps the auth error test. Its exits reassign statusFlow
                                        // and resume statusLoop.
                                        case -358450614:
                                            {
                                                String authCheck = "\u06e1\u06d9\u06e0\u06e6\u06e7\u06e0\u06e1\u06d8\u06d7\u06e2\u06e0\u06d8\u06d8\u06e5\u06e6\u06d7\u06dc\u06e0\u06dc\u06df\u06e5\u06e1\u06d8\u06e2\u06df\u06e4\u06d6\u06d7\u06da\u06e2\u06eb\u06da\u06e6\u06d9\u06db\u06d9\u06d9\u06e1\u06d8\u06d6\u06e8\u06eb\u06e1\u06e1\u06ec\u06d9\u06df\u06e4\u06eb\u06e2\u06e2\u06e7\u06d9\u06e7\u06e5\u06e0\u06e0";
                                                while (true) {
                                                    switch (authCheck.hashCode() ^ 0x98547759) {
                                                        case -1622106961:
                                                            // Case-sensitive substring test: Auth Error would
                                                            // not match, while a line such as auth errors: 0
                                                            // would, because contains matches anywhere in the
                                                            // text.
                                                            authCheck = line.contains("auth error")
                                                                    ? "\u06e6\u06e5\u06eb\u06e7\u06e6\u06dc\u06d8\u06db\u06e6\u06db\u06df\u06dc\u06e0\u06e4\u06db\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06e6\u06e4\u06e7\u06df\u06da\u06df\u06e6\u06e5\u06d8\u06e0\u06e1\u06e8"
                                                                    : "\u06d7\u06e2\u06e8\u06e0\u06e6\u06d9\u06dc\u06dc\u06e1\u06d8\u06e2\u06e8\u06e2\u06da\u06e7\u06da\u06e5\u06ec\u06e0\u06db\u06d8\u06d9\u06d7\u06e6\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06d9\u06e6\u06e8\u06e6\u06eb\u06dc\u06eb\u06eb\u06e2\u06df\u06e5\u06e0\u06da\u06e8\u06db\u06e8\u06ec\u06da\u06e6";
                                                            continue;
                                                        case -1455894456:
                                                            // Passes to another case of this loop without
                                                            // acting.
                                                            authCheck = "\u06eb\u06e8\u06e5\u06d8\u06e0\u06d6\u06dc\u06eb\u06d6\u06e2\u06d9\u06dc\u06d6\u06e0\u06e8\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06ec\u06ec\u06eb\u06e7\u06e5\u06e4\u06db\u06df\u06e4\u06d9\u06e5\u06e7\u06d6\u06e8\u06ec\u06df\u06e4\u06e2\u06e8\u06dc\u06d8\u06e7\u06e8\u06db";
                                                            continue;
                                                        case 271905239:
                                                            // Chooses the next statusLoop state and returns
                                                            // control to it.
                                                            statusFlow = "\u06ec\u06db\u06d9\u06db\u06e5\u06d6\u06e7\u06d9\u06da\u06e0\u06d6\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06db\u06d9\u06db\u06e0\u06ec\u06e7\u06e0\u06e5\u06df\u06e7\u06dc\u06d8\u06da\u06e2\u06d7";
                                                            continue statusLoop;
                                                        case 811870921:
                                                            // The other statusLoop state this loop can choose;
                                                            // which branch runs next depends only on that
                                                            // string.
                                                            statusFlow = "\u06e1\u06e1\u06e8\u06dc\u06df\u06d8\u06e1\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06e2\u06ec\u06eb\u06df\u06e5\u06e6\u06e5\u06e0\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06eb\u06e1\u06ec\u06d6\u06d6\u06e7\u06dc\u06e1\u06d8\u06d6\u06e1\u06d6\u06df\u06e6\u06e8\u06d6\u06ec\u06e8\u06e4\u06df\u06e6\u06e7\u06e4";
                                                            continue statusLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Failure handling. Every way out of its inner switch ends
                                        // at break handled at the bottom, so once this case is
                                        // entered the line is finished.
                                        case 235140143:
                                            {
                                                String authFailFlow = "\u06ec\u06da\u06da\u06e7\u06e6\u06e6\u06d8\u06e6\u06e1\u06d9\u06d6\u06e4\u06e1\u06d8\u06db\u06e6\u06e1\u06e8\u06e5\u06e0\u06e1\u06eb\u06df\u06df\u06e2\u06e6\u06df\u06eb\u06d9\u06d7\u06e8\u06e7\u06d7\u06db\u06e7\u06db\u06e5\u06e4";
                                                // authFailLoop is resumed from the nested state
                                                // check through continue authFailLoop.
                                                authFailLoop: while (true) {
                                                    switch (authFailFlow.hashCode() ^ 0x2929f768) {
                                                        case 332064500:
                                                            // Moves to another case of this loop without acting.
                                                            authFailFlow = "\u06d7\u06e7\u06dc\u06d8\u06dc\u06dc\u06df\u06e7\u06e8\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06d6\u06d8\u06dc\u06d7\u06e4\u06ec\u06ec\u06e8\u06d8\u06d8\u06e6\u06df\u06d8\u06ec\u06e5\u06e4\u06eb\u06e6\u06da\u06dc\u06d8\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06da\u06d8\u06d7\u06dc\u06e7\u06df\u06e6\u06e4";
                                                            continue;
                                                        case 1133258675:
                                                            // Leaves the inner switch without logging or state
                                                            // change; break handled below then ends the line.
                                                            break;
                                                        case 1443952137:
                                                            {
                                                                // Local state for a test on the recorded connection
                                                                // state, not on the line text.
                                                                String authStateCheck = "\u06dc\u06eb\u06e6\u06da\u06db\u06e6\u06d8\u06d8\u06e8\u06eb\u06df\u06d6\u06e1\u06d8\u06df\u06db\u06df\u06e1\u06d8\u06dc\u06d8\u06e0\u06ec\u06e1\u06df\u06d9\u06df\u06e6\u06d9\u06e0\u06d8\u06d7\u06df\u06e2\u06e7\u06d7\u06e8\u06d9\u06df";
                                                                while (true) {
                                                                    switch (authStateCheck.hashCode() ^ 0xde11606e) {
                                                                        case -1010461704:
                                                                            // Picks between two next states by whether
                                                                            // connectionState already equals
                                                                            // autenticacionfallida, the value the failure case
                                                                            // further down assigns.
                                                                            authStateCheck = !self.connectionState.equals("autenticacionfallida")
                                                                                    ? "\u06d8\u06d9\u06db\u06e8\u06df\u06dc\u06e5\u06df\u06ec\u06e8\u06d7\u06d7\u06ec\u06e0\u06e8\u06d8\u06ec\u06db\u06da\u06d6\u06eb\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06e5\u06d6\u06e5\u06e7\u06e0\u06e1\u06d6\u06dc\u06eb\u06d8\u06e6\u06df\u06ec\u06d9\u06e4\u06df\u06db\u06e5\u06da\u06db"
                                                                                    : "\u06e6\u06e0\u06e0\u06d8\u06e7\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e8\u06eb\u06dc\u06d6\u06d8\u06ec\u06ec\u06e1\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06df\u06e0\u06df\u06eb\u06d7\u06d9\u06df\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06e4\u06e1\u06d8";
                                                                            continue;
                                                                        case -809018634:
                                                                            // Resumes authFailLoop with a new state chosen from
                                                                            // the comparison above.
                                                                            authFailFlow = "\u06df\u06d8\u06d9\u06e6\u06e2\u06dc\u06e4\u06e5\u06e8\u06d8\u06e8\u06dc\u06e7\u06d9\u06e6\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06ec\u06d6\u06d7\u06df\u06e4\u06df\u06df\u06e5\u06ec\u06e6";
                                                                            continue authFailLoop;
                                                                        case 677114326:
                                                                            // The other authFailLoop state this check can
                                                                            // select.
                                                                            authFailFlow = "\u06e8\u06db\u06e8\u06eb\u06e0\u06d9\u06d7\u06e6\u06e4\u06e7\u06d6\u06e0\u06d6\u06d8\u06d8\u06d9\u06e4\u06db\u06e6\u06df\u06dc\u06da\u06e7\u06e7\u06e0\u06e1\u06e7\u06e1\u06dc\u06e0";
                                                                            continue authFailLoop;
                                                                        case 1652215726:
                                                                            // Pass-through step inside this check.
                                                                            authStateCheck = "\u06e7\u06d6\u06df\u06dc\u06e6\u06e8\u06e8\u06dc\u06d7\u06ec\u06eb\u06df\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06e0\u06d6\u06e5\u06e2\u06ec\u06eb\u06e6\u06e2\u06d6\u06e8\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1871916328:
                                                            // Passes HTML-like markup as plain text; how the
                                                            // colour and bold tags show is up to
                                                            // MessageHelper.log.
                                                            MessageHelper.log("<font color='red'><strong>Datos incorrectos o expirado</strong></font>");
                                                            // Records the failure so the equality check above
                                                            // gives a different answer for later lines in the
                                                            // same session.
                                                            self.connectionState = "autenticacionfallida";
                                                            // Ends only the inner switch; break handled just
                                                            // below then finishes the line.
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached after whichever case broke out of the
                                                    // switch above, and exits the whole outer switch.
                                                    break handled;
                                                }
                                            }
                                        case 862741269:
                                            // Chooses the next statusLoop state without acting.
                                            statusFlow = "\u06dc\u06e2\u06da\u06eb\u06e0\u06d8\u06df\u06d7\u06e4\u06e1\u06df\u06d7\u06e6\u06da\u06dc\u06d8\u06e4\u06ec\u06e0\u06e5\u06d7\u06e0\u06d7\u06da\u06d8\u06d8\u06d8\u06d8\u06e7\u06e2\u06eb\u06eb\u06e8\u06dc\u06d8\u06e5\u06e4\u06e6\u06e2\u06d7\u06e2\u06e2\u06d6\u06e4\u06d8\u06df\u06e7\u06e4\u06e8\u06e1\u06eb\u06eb\u06df\u06d6\u06db";
                                            continue;
                                        // Branch with the connected-line test, the success
                                        // handling and the keep-alive loop.
                                        case 1869624355:
                                            {
                                                // Local state for the connected handling. Its nested
                                                // loops exit either with continue connectLoop or
                                                // with break handled.
                                                String connectFlow = "\u06e5\u06e1\u06e1\u06df\u06df\u06e0\u06dc\u06d7\u06e0\u06e6\u06da\u06e5\u06da\u06e1\u06e6\u06d8\u06e5\u06e5\u06db\u06df\u06e5\u06e4\u06e1\u06e8\u06e4\u06e7\u06d6\u06d8\u06e8\u06e7\u06d7\u06e0\u06db\u06e0\u06d8\u06eb\u06df\u06ec\u06df\u06d7\u06e6\u06eb\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06d7\u06e4";
                                                connectLoop: while (true) {
                                                    switch (connectFlow.hashCode() ^ 0x49c3aa34) {
                                                        // Holds the conectado check, the success messages,
                                                        // the conectado assignment and the keep-alive loop.
                                                        case -1692038671:
                                                            {
                                                                // Local state for the connected handling. Both
                                                                // breaking cases of its switch continue at the
                                                                // conectado assignment after it.
                                                                String connectStateFlow = "\u06d6\u06df\u06d6\u06d8\u06eb\u06da\u06e7\u06e1\u06e2\u06e6\u06e1\u06e4\u06d9\u06d9\u06d6\u06da\u06e7\u06d7\u06d7\u06e6\u06df\u06d8\u06d8\u06e6\u06d7\u06dc\u06ec\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06e4\u06dc\u06eb\u06d6\u06e6\u06e4\u06e5\u06d6\u06e0\u06dc\u06e5\u06e2\u06eb\u06d6\u06e2\u06e7\u06e1\u06d8";
                                                                connectStateLoop: while (true) {
                                                                    switch (connectStateFlow.hashCode() ^ 0x25d1eb65) {
                                                                        case -211289513:
                                                                            // Moves to another case of this loop without acting.
                                                                            connectStateFlow = "\u06e8\u06e7\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06d6\u06d6\u06da\u06d8\u06e1\u06ec\u06e1\u06e6\u06d8\u06e8\u06e7\u06df\u06db\u06e2\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06df\u06e4\u06d9\u06d7\u06e6\u06eb\u06da\u06e0\u06d9\u06e8\u06d8\u06db";
                                                                            continue;
                                                                        case 488066347:
                                                                            // Breaks to the conectado assignment and the
                                                                            // keep-alive loop without logging, messages or
                                                                            // onConnected.
                                                                            break;
                                                                        case 1448019450:
                                                                            {
                                                                                // Local state for the conectado comparison; its
                                                                                // exits assign connectStateFlow and resume
                                                                                // connectStateLoop.
                                                                                String connectedCheck = "\u06d8\u06e2\u06e5\u06d8\u06da\u06e0\u06e2\u06e2\u06da\u06d6\u06d8\u06df\u06e4\u06ec\u06dc\u06d7\u06db\u06d9\u06ec\u06d6\u06e6\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e2\u06e2\u06e6\u06e0\u06e1\u06eb\u06d9\u06e0\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06e7\u06dc\u06db\u06ec\u06e5\u06d8\u06e4\u06e7\u06d7\u06d7\u06e5\u06d6\u06e6\u06e5\u06e5";
                                                                                while (true) {
                                                                                    switch (connectedCheck.hashCode() ^ 0x927ff479) {
                                                                                        case -1223749452:
                                                                                            // Selects the next connectStateLoop case from the
                                                                                            // comparison result.
                                                                                            connectStateFlow = "\u06eb\u06db\u06e2\u06e7\u06df\u06e1\u06d7\u06d9\u06d6\u06eb\u06d9\u06e5\u06db\u06d9\u06e5\u06ec\u06e0\u06e8\u06d8\u06d6\u06df\u06ec\u06df\u06db\u06e4\u06da\u06e8\u06d8\u06eb\u06e6\u06ec\u06dc\u06dc\u06d9\u06e5\u06d8\u06e1\u06db\u06e7\u06d6\u06d8\u06e6\u06dc\u06da\u06e6\u06eb\u06eb\u06e1\u06ec\u06d7\u06e7\u06db\u06e7\u06e0\u06df\u06da";
                                                                                            continue connectStateLoop;
                                                                                        case 1627448435:
                                                                                            // Pass-through step inside this check.
                                                                                            connectedCheck = "\u06da\u06e4\u06e0\u06ec\u06d8\u06e6\u06d8\u06d6\u06df\u06d6\u06e1\u06e1\u06d9\u06e7\u06eb\u06eb\u06d6\u06e6\u06d8\u06d8\u06e6\u06dc\u06d7\u06e0\u06e0\u06db\u06d7\u06da\u06e2\u06dc\u06e2\u06da\u06e0\u06df\u06e5\u06d8\u06e1\u06e4\u06e6\u06da\u06e6\u06e2\u06e5\u06db\u06db\u06e6\u06e2\u06d8\u06d9\u06e6\u06dc";
                                                                                            continue;
                                                                                        case 1886225222:
                                                                                            // Reads whether an earlier line already recorded the
                                                                                            // conectado state. This is the only input that
                                                                                            // separates the two next states.
                                                                                            connectedCheck = !self.connectionState.equals("conectado")
                                                                                                    ? "\u06e8\u06e1\u06e1\u06d8\u06e4\u06e0\u06e5\u06e6\u06e6\u06df\u06e1\u06e0\u06e4\u06e1\u06e1\u06d9\u06db\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06e7\u06e6\u06da\u06d8\u06e4\u06e8\u06e4\u06e8\u06d8"
                                                                                                    : "\u06e5\u06dc\u06e0\u06e6\u06e4\u06e8\u06d8\u06e4\u06d6\u06e5\u06e8\u06e4\u06e6\u06d6\u06dc\u06e8\u06e7\u06e2\u06d8\u06df\u06eb\u06d8\u06e6\u06e8\u06df\u06e0\u06e7\u06ec\u06e7\u06dc\u06dc\u06e8\u06da\u06e1\u06df\u06e0\u06e0\u06e0\u06e1\u06d8\u06e2\u06e2\u06df\u06e7\u06e8\u06e8\u06e8\u06e5\u06d8";
                                                                                            continue;
                                                                                        case 1936872593:
                                                                                            // The other state this comparison can select for
                                                                                            // connectStateLoop.
                                                                                            connectStateFlow = "\u06d9\u06e2\u06d9\u06e2\u06e8\u06e4\u06d7\u06e1\u06d8\u06dc\u06ec\u06df\u06df\u06d6\u06d8\u06d8\u06e6\u06da\u06e2\u06eb\u06e4\u06e2\u06dc\u06ec\u06d6\u06e8\u06d7\u06e5\u06d7\u06e1\u06e5\u06d8";
                                                                                            continue connectStateLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Success handling: logs, shows the connected
                                                                        // message, sets the static flag and notifies the
                                                                        // service.
                                                                        case 1450107708:
                                                                            {
                                                                                MessageHelper.log("<font color='#4CE4FF'>UDP Conectado con \u00e9xito</font>");
                                                                                ConnectionStatusRef session = self.connectionSession;
                                                                                // Throws NullPointerException if
                                                                                // TunnelState.connectionMonitor was null when
                                                                                // this manager was built, because that value is
                                                                                // captured once in the constructor.
                                                                                Objects.requireNonNull(session);
                                                                                // Wraps every call that uses the session's service,
                                                                                // so a failure in any of them is swallowed.
                                                                                try {
                                                                                    // Shows the connected status through MessageHelper
                                                                                    // with the state_connected string resource and
                                                                                    // Mode.CONNECTED.
                                                                                    MessageHelper.showMessage("CONECTADO",
                                                                                            "SSH Connection Established", R.string.state_connected, Mode.CONNECTED);
                                                                                    // Builds the log text from the service's context, so
                                                                                    // a null service or context throws here and skips
                                                                                    // the remaining calls in the try.
                                                                                    MessageHelper.log("<font color='#4CE4FF'><strong>"
                                                                                            + session.service.context.getString(R.string.state_connected)
                                                                                            + "</strong></font>");
                                                                                    // Static flag set before onConnected, so it already
                                                                                    // reads true inside that call.
                                                                                    TunnelState.connected = true;
                                                                                    // Calls the service's onConnected hook from the
                                                                                    // thread running onStatus.
                                                                                    session.service.onConnected();
                                                                                    // Both exits of this block break the switch and
                                                                                    // continue at the conectado assignment. An exception
                                                                                    // therefore skips only the calls after the one that
                                                                                    // threw, and the keep-alive loop still starts.
                                                                                    break;
                                                                                } catch (Exception e) {
                                                                                    // The exception is dropped without logging, and
                                                                                    // control goes on exactly as after a normal finish.
                                                                                    break;
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Assigned after the messages and onConnected, so
                                                                    // those run while connectionState still holds its
                                                                    // previous value.
                                                                    self.connectionState = "conectado";
                                                                    // Keep-alive: while connected, sends a UDP packet to the server every 7 seconds.
                                                                    keepAlive: while (true) {
                                                                        // Declared inside keepAlive, so each continue
                                                                        // keepAlive resets the state to this starting string
                                                                        // for the next round.
                                                                        String keepAliveFlow = "\u06e1\u06db\u06e2\u06e4\u06d9\u06eb\u06dc\u06e6\u06e5\u06d8\u06e1\u06df\u06ec\u06e8\u06dc\u06dc\u06e6\u06df\u06dc\u06d6\u06d8\u06e0\u06e1\u06e6\u06e6\u06d9\u06e2\u06e1\u06e6\u06d9\u06eb\u06e1\u06db\u06d7\u06e2\u06df";
                                                                        // keepAliveLoop is resumed by the state check below
                                                                        // after it picks the next state.
                                                                        keepAliveLoop: while (true) {
                                                                            switch (keepAliveFlow.hashCode() ^ 0x5046fe22) {
                                                                                // The only exit from the keep-alive loop. It ends
                                                                                // handling of the line and lets onStatus return.
                                                                                case -622685643:
                                                                                    break handled;
                                                                                case -352290348:
                                                                                    // Moves to another case of this loop without acting.
                                                                                    keepAliveFlow = "\u06e1\u06e4\u06df\u06df\u06e0\u06da\u06ec\u06d8\u06dc\u06e2\u06d9\u06db\u06eb\u06df\u06e7\u06e1\u06d6\u06eb\u06da\u06e8\u06eb\u06d7\u06db\u06e6\u06d7\u06e4\u06e5\u06e1\u06df\u06da";
                                                                                    continue;
                                                                                // One keep-alive round: a short pause, one packet,
                                                                                // then a long pause, and back to the start of
                                                                                // keepAlive.
                                                                                case 494775583:
                                                                                    {
                                                                                        try {
                                                                                            // A 100 ms pause before each send. Catching
                                                                                            // InterruptedException clears the thread's
                                                                                            // interrupted status, so the same interrupt does not
                                                                                            // also cut short the 7000 ms sleep.
                                                                                            Thread.sleep(100L);
                                                                                        } catch (InterruptedException e) {
                                                                                            e.printStackTrace();
                                                                                        }
                                                                                        Objects.requireNonNull(self);
                                                                                        // A new socket is opened and closed for every
                                                                                        // packet, also when the send or DNS lookup fails;
                                                                                        // the failure is logged and the loop keeps running.
                                                                                        try (DatagramSocket socket = new DatagramSocket()) {
                                                                                            // Fixed payload encoded with the platform default
                                                                                            // charset. No receive call follows, so any reply
                                                                                            // from the server is not read here.
                                                                                            byte[] bytes = "Socket Enviado".getBytes();
                                                                                            // Resolved again on every round, so a host change
                                                                                            // stored by a newly built manager applies to the
                                                                                            // next packet. A lookup failure throws
                                                                                            // UnknownHostException, which the catch below prints
                                                                                            // before the loop goes on.
                                                                                            InetAddress byName = InetAddress.getByName(UdpTunnelManager.sshServerHost);
                                                                                            // The destination port is fixed at 22 for every
                                                                                            // round, whatever the settings hold.
                                                                                            DatagramPacket packet = new DatagramPacket(bytes,
                                                                                                    bytes.length, byName, 22);
                                                                                            // UDP needs no handshake, so send succeeding only
                                                                                            // means the datagram left this socket, not that the
                                                                                            // host received it.
                                                                                            socket.send(packet);
                                                                                            new String(packet.getData(), packet.getOffset(),
                                                                                                    packet.getLength());
                                                                                            socket.close();
                                                                                        } catch (Exception e) {
                                                                                            e.printStackTrace();
                                                                                        }
                                                                                        try {
                                                                                            // Each round takes about 100 ms plus 7000 ms plus
                                                                                            // send time, so packets go out roughly every 7.1 s.
                                                                                            // Both outcomes continue keepAlive, so an interrupt
                                                                                            // neither ends the loop nor skips a send.
                                                                                            Thread.sleep(7000L);
                                                                                            continue keepAlive;
                                                                                        } catch (InterruptedException e) {
                                                                                            e.printStackTrace();
                                                                                            continue keepAlive;
                                                                                        }
                                                                                    }
                                                                                // State check that decides between another round and
                                                                                // the exit case.
                                                                                case 1868201499:
                                                                                    {
                                                                                        // Local state for the conectado comparison inside
                                                                                        // the keep-alive loop.
                                                                                        String keepAliveCheck = "\u06e4\u06da\u06e6\u06dc\u06d9\u06e1\u06e5\u06e1\u06d7\u06e7\u06df\u06db\u06e8\u06e7\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06eb\u06e2\u06e7\u06d8\u06d9\u06da\u06e6\u06e4\u06ec\u06e8\u06d9\u06d9\u06e7\u06d7\u06d6\u06d8\u06ec\u06df\u06db\u06d8\u06e6\u06e7\u06e6\u06d9\u06da\u06e1\u06df\u06e8\u06e2\u06e6\u06e5\u06e4\u06d8\u06e5\u06d8\u06e6\u06ec\u06e5";
                                                                                        while (true) {
                                                                                            switch (keepAliveCheck.hashCode() ^ 0x29f67e) {
                                                                                                case -1117437963:
                                                                                                // Pass-through step inside this check.
                                                                                                keepAliveCheck = "\u06d9\u06e0\u06eb\u06e5\u06e8\u06d7\u06e7\u06ec\u06eb\u06e7\u06db\u06e7\u06d8\u06df\u06d9\u06dc\u06e1\u06da\u06d7\u06e5\u06db\u06e1\u06ec\u06ec\u06e2\u06ec\u06d9\u06e0\u06d6\u06dc\u06d6\u06e6\u06e0\u06e2\u06dc\u06e5\u06d8\u06d6\u06da\u06eb\u06d8\u06ec\u06d8\u06d8";
                                                                                                continue;
                                                                                                case -957372596:
                                                                                                // Rereads connectionState on every round. Only
                                                                                                // another write to that field, such as
                                                                                                // conexionperdida from the reconnect path, can
                                                                                                // change which keepAliveLoop state follows.
                                                                                                keepAliveCheck = self.connectionState.equals("conectado")
                                                                                                        ? "\u06e2\u06eb\u06d8\u06d8\u06da\u06e6\u06dc\u06d7\u06e7\u06e5\u06eb\u06e1\u06e6\u06d8\u06eb\u06e1\u06e7\u06e7\u06eb\u06e2\u06e4\u06ec\u06e8\u06d6\u06d9\u06e1\u06d8\u06e2\u06da\u06dc\u06e8\u06e7\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06d9\u06df\u06e7\u06e5\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06df\u06e0\u06d6\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06d7\u06e6\u06d7"
                                                                                                        : "\u06e4\u06da\u06d7\u06d9\u06db\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06da\u06eb\u06e5\u06d8\u06d7\u06e7\u06eb\u06eb\u06e1\u06e4\u06e6\u06e5\u06eb\u06dc\u06e0\u06e8\u06e5\u06ec\u06dc\u06df\u06eb\u06d9\u06d8\u06e2\u06d7\u06db\u06e4\u06dc\u06da\u06e2\u06e6\u06d8";
                                                                                                continue;
                                                                                                case 1505022969:
                                                                                                // Resumes keepAliveLoop with a state chosen from the
                                                                                                // comparison above.
                                                                                                keepAliveFlow = "\u06ec\u06e1\u06d9\u06dc\u06eb\u06e1\u06d8\u06d8\u06d9\u06df\u06ec\u06ec\u06e6\u06db\u06ec\u06d9\u06ec\u06dc\u06d6\u06e0\u06da\u06d8\u06d8\u06e4\u06db\u06e7\u06d6\u06d7\u06db\u06e2\u06d8\u06d8\u06dc\u06e4\u06db\u06d6\u06e5\u06d6\u06d8\u06eb\u06d6\u06e0\u06e2\u06e8\u06dc";
                                                                                                continue keepAliveLoop;
                                                                                                case 1536623063:
                                                                                                // The other keepAliveLoop state this comparison can
                                                                                                // select.
                                                                                                keepAliveFlow = "\u06e5\u06da\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06df\u06e1\u06e2\u06e1\u06e5\u06d8\u06d8\u06d6\u06da\u06e1\u06e8\u06da\u06db\u06d7\u06da\u06ec\u06e1\u06ec\u06d8\u06da\u06e8\u06da\u06ec\u06e4";
                                                                                                continue keepAliveLoop;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        // Ends handling of the line without any action.
                                                        case -709437675:
                                                            break handled;
                                                        case 843980081:
                                                            // Moves to another case of connectLoop without
                                                            // acting.
                                                            connectFlow = "\u06d8\u06e5\u06e7\u06dc\u06e2\u06e1\u06d8\u06dc\u06e7\u06d6\u06d7\u06dc\u06e8\u06e4\u06dc\u06e7\u06d8\u06e8\u06d9\u06e4\u06e4\u06e1\u06df\u06e0\u06eb\u06ec\u06d7\u06ec\u06e2\u06e4\u06db\u06da\u06e1\u06e6\u06e7\u06e0\u06e4\u06e1\u06e5\u06e4\u06e5\u06d7\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06e8\u06ec";
                                                            continue;
                                                        // Wraps the connected-line text test; its exits
                                                        // assign connectFlow and resume connectLoop.
                                                        case 1155865616:
                                                            {
                                                                String connectedLineCheck = "\u06da\u06df\u06df\u06ec\u06d6\u06dc\u06d8\u06d9\u06e2\u06d8\u06df\u06db\u06e7\u06d7\u06d7\u06e5\u06e1\u06d8\u06d6\u06e0\u06e6\u06e1\u06d8\u06df\u06eb\u06e4\u06db\u06e2\u06eb\u06e5\u06ec\u06d8\u06e5\u06e1\u06d8\u06e8\u06e4";
                                                                while (true) {
                                                                    switch (connectedLineCheck.hashCode() ^ 0xa47e2531) {
                                                                        case -1587516318:
                                                                            // Resumes connectLoop with a state chosen by the
                                                                            // text test.
                                                                            connectFlow = "\u06da\u06e6\u06e1\u06da\u06d6\u06d8\u06d7\u06db\u06e8\u06e8\u06dc\u06ec\u06da\u06e7\u06e8\u06e8\u06dc\u06df\u06df\u06dc\u06da\u06e7\u06d8\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06e8\u06df\u06e4";
                                                                            continue connectLoop;
                                                                        case -1310547248:
                                                                            // The other connectLoop state the text test can
                                                                            // select.
                                                                            connectFlow = "\u06e7\u06e6\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e1\u06dc\u06e7\u06df\u06e5\u06e8\u06d8\u06e0\u06e1\u06e5\u06dc\u06e5\u06e8\u06d6\u06e6\u06e8\u06d9\u06e6\u06e7\u06d8\u06eb\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e4\u06e4\u06dc\u06dc\u06eb\u06d8\u06d8\u06e2\u06e2\u06e7\u06eb\u06e6\u06e6\u06e5\u06e4\u06d8\u06e6\u06eb\u06dc\u06d8";
                                                                            continue connectLoop;
                                                                        case 227223817:
                                                                            // Pass-through step inside this check.
                                                                            connectedLineCheck = "\u06df\u06e7\u06e7\u06d7\u06e1\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06e0\u06db\u06d6\u06d9\u06d7\u06d6\u06e5\u06e6\u06df\u06d8\u06e7\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06e5\u06eb\u06eb\u06e6\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06d8\u06e1";
                                                                            continue;
                                                                        case 1906507575:
                                                                            // The line is lowercased and every disconnected is
                                                                            // removed before looking for connected. Disconnected
                                                                            // from server becomes " from server" and fails;
                                                                            // Connected to host passes; client connected, peer
                                                                            // disconnected still passes because the first
                                                                            // connected remains.
                                                                            connectedLineCheck = line.toLowerCase().replace("disconnected", "").contains("connected")
                                                                                    ? "\u06e7\u06df\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06e6\u06e1\u06d9\u06d8\u06e7\u06d8\u06db\u06da\u06da\u06d7\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06ec\u06da\u06e8\u06df\u06e0\u06d8\u06e5\u06d8\u06df\u06d8\u06d9\u06e6\u06e4"
                                                                                    : "\u06da\u06e1\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06e4\u06e1\u06db\u06e1\u06e8\u06d8\u06d6\u06ec\u06d7\u06ec\u06d6\u06e2\u06e7\u06da\u06e4\u06eb\u06d6\u06e6\u06ec\u06db\u06d9\u06e7\u06e6\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Chooses the next outer state without acting.
                        case 213371083:
                            flow = "\u06df\u06dc\u06e2\u06e1\u06e8\u06e8\u06d8\u06da\u06da\u06e8\u06e2\u06db\u06e4\u06dc\u06eb\u06d9\u06e7\u06e8\u06d6\u06df\u06eb\u06e6\u06d8\u06e5\u06e0\u06d7\u06da\u06d6\u06dc\u06e2\u06d8\u06d9\u06e5\u06e7\u06e8\u06d8\u06db\u06e6\u06ec";
                            continue;
                        // Branch holding the conexionperdida check and the reconnect action.
                        case 1335069670:
                            {
                                // Local state for this branch. Its cases leave through break,
                                // never through continue dispatch.
                                String lostFlow = "\u06da\u06e2\u06df\u06d9\u06e5\u06e6\u06e6\u06e8\u06e8\u06e4\u06d8\u06d7\u06e4\u06e6\u06d8\u06dc\u06df\u06eb\u06eb\u06e5\u06e5\u06d8\u06d8\u06e6\u06e0\u06eb\u06df\u06d9\u06ec\u06ec\u06e6\u06d8\u06dc\u06e1\u06e0\u06d6\u06e4\u06e0\u06d6\u06d8\u06e6\u06e2\u06d9\u06d7\u06dc\u06dc\u06ec\u06e7\u06e1\u06db\u06e5\u06e6\u06d8\u06d8\u06d6\u06dc\u06e2";
                                lostLoop: while (true) {
                                    switch (lostFlow.hashCode() ^ 0x726e3fff) {
                                        case -1310815760:
                                            // Moves to another case of lostLoop without acting.
                                            lostFlow = "\u06ec\u06e7\u06d8\u06d8\u06e0\u06d8\u06eb\u06eb\u06df\u06e4\u06d7\u06e4\u06d6\u06e7\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06e5\u06df\u06df\u06e8\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06e1\u06e5\u06d7\u06e8\u06d6\u06df\u06d8\u06e1\u06e7\u06e6\u06ec\u06e5\u06da\u06db\u06d8\u06df\u06e1\u06df\u06d6\u06e1\u06ec\u06e7";
                                            continue;
                                        case -1088964146:
                                            // Ends the inner switch with no action; the two breaks
                                            // below then leave lostLoop and the outer switch.
                                            break;
                                        // Reconnect action: logs, records conexionperdida, shows
                                        // the reconnecting message and asks the session's tunnel
                                        // manager to restart.
                                        case -791800554:
                                            {
                                                MessageHelper.log("<font color='white'><strong>Sin actividad reciente</strong></font>");
                                                // Assigned before restartUdp, which can sleep 5 s,
                                                // so the new value can be read by other code before
                                                // that call returns.
                                                self.connectionState = "conexionperdida";
                                                ConnectionStatusRef session = self.connectionSession;
                                                // Throws NullPointerException out of onStatus if no
                                                // session was captured at construction, because no
                                                // catch surrounds this block.
                                                Objects.requireNonNull(session);
                                                MessageHelper.showMessage("RECONECTANDO",
                                                        "Reconectando", R.string.state_reconnecting, Mode.RECONNECTING);
                                                // Called on the manager the service holds, not
                                                // explicitly on self. It runs on the thread that
                                                // called onStatus, so any 5 s wait inside restartUdp
                                                // delays this return.
                                                session.service.tunnelManager.restartUdp();
                                                break;
                                            }
                                        case -458895664:
                                            {
                                                // Local state for the conexionperdida comparison;
                                                // its exits assign lostFlow and resume lostLoop.
                                                String lostCheck = "\u06d9\u06ec\u06dc\u06d8\u06e7\u06e4\u06d7\u06d9\u06d6\u06dc\u06e1\u06d8\u06d6\u06d7\u06e6\u06e0\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e2\u06ec\u06d8\u06db\u06e2\u06e7\u06d6\u06df\u06d6\u06d7\u06e2\u06d8\u06e5\u06e0\u06e6\u06e4\u06e2\u06e8\u06d8\u06dc\u06d7\u06ec\u06d9\u06da\u06e5\u06d8\u06e2\u06e4\u06e8";
                                                while (true) {
                                                    switch (lostCheck.hashCode() ^ 0xedcf1c42) {
                                                        case -1726697400:
                                                            // Compares against conexionperdida, the value the
                                                            // reconnect case above assigns.
                                                            lostCheck = !self.connectionState.equals("conexionperdida")
                                                                    ? "\u06dc\u06e5\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06db\u06d9\u06db\u06e4\u06d7\u06dc\u06d8\u06e2\u06e2\u06e8\u06e8\u06da\u06e6\u06da\u06ec\u06db\u06e1\u06df\u06e4\u06e1\u06d8\u06e8\u06df\u06e4\u06da\u06e2\u06e8\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06e2\u06da\u06eb\u06eb\u06e2\u06e0\u06dc\u06ec"
                                                                    : "\u06da\u06eb\u06e8\u06e0\u06db\u06e2\u06e2\u06e8\u06d6\u06d8\u06d7\u06d8\u06d8\u06df\u06df\u06d8\u06e4\u06e7\u06da\u06e2\u06df\u06d8\u06e5\u06e4\u06e4\u06da\u06e6\u06d8\u06db\u06dc\u06e5\u06d8";
                                                            continue;
                                                        case -1232390938:
                                                            // Pass-through step inside this check.
                                                            lostCheck = "\u06da\u06ec\u06df\u06d7\u06d7\u06eb\u06da\u06e5\u06d9\u06da\u06df\u06e8\u06d8\u06e4\u06d6\u06e7\u06df\u06ec\u06e2\u06e5\u06e1\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e7\u06e0\u06e6\u06d7\u06d6\u06da\u06ec\u06e8\u06db\u06e8\u06e1\u06da\u06d6\u06d8\u06eb\u06e8\u06e4\u06e1\u06eb\u06e6\u06e7\u06e8\u06d8";
                                                            continue;
                                                        case -637050342:
                                                            // Resumes lostLoop with a state chosen from the
                                                            // comparison.
                                                            lostFlow = "\u06e6\u06da\u06df\u06e4\u06d9\u06e8\u06e5\u06e2\u06dc\u06e7\u06d8\u06db\u06d9\u06d6\u06e6\u06da\u06e6\u06eb\u06d9\u06e0\u06e4\u06e2\u06d7\u06dc\u06e5\u06e7\u06e6\u06e7\u06e7";
                                                            continue lostLoop;
                                                        case 1560005716:
                                                            // The other lostLoop state the comparison can
                                                            // select.
                                                            lostFlow = "\u06e2\u06e1\u06df\u06d7\u06d7\u06d9\u06eb\u06d8\u06e6\u06e0\u06ec\u06ec\u06d6\u06e8\u06dc\u06e6\u06e6\u06e1\u06da\u06e1\u06dc\u06e7\u06e1\u06d9\u06e5\u06e0\u06e0\u06e8\u06ec\u06d7";
                                                            continue lostLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached when a case breaks the inner switch; leaves
                                    // lostLoop.
                                    break;
                                }
                                // Leaves the outer switch so control reaches the return.
                                break;
                            }
                        default:
                            continue;
                    }
                    // Every finished path ends here, so each call handles exactly one line.
                    return;
                }
            }
        };
        // Stored only; nothing else in this class reads it.
        this.appContext = context;
        // Settings are read once here; later changes to them reach this manager only if a new one
        // is built.
        AppSettings appSettings = new AppSettings(context);
        // Written to the static field, so this replaces the host used by the keep-alive loops of
        // every existing instance too.
        sshServerHost = appSettings.getValue("sshServer");
        udpBufferSize = appSettings.getValue("udpbuffer");
        // Joins the two settings with a single colon and no escaping.
        sshCredentials = appSettings.getValue("sshUser")
                + ":" + appSettings.getValue("sshPass");
        udpDownConfig = appSettings.getValue("udpdown");
        appTag = "exampletunnel";
        udpUpConfig = appSettings.getValue("udpup");
        filesDirPath = context.getFilesDir().getPath();
        // Captured once; if TunnelState.connectionMonitor is later replaced, this manager keeps
        // the old reference.
        connectionSession = TunnelState.connectionMonitor;
        // Created but not started, so building a manager has no side effect on the network.
        // UdpClientWorker is given this manager and can reach its public fields.
        udpThread = new Thread(new UdpClientWorker(this));
        // No reference to the new object is kept, so any effect comes only from its constructor.
        new KeyedUpdate();
    }

    /**
     * Writes text plus a line separator to file and reports whether opening and writing completed
     * without an exception being thrown.
     */
    public static boolean writeFile(UdpTunnelManager manager, File file, String text) {
        // Throws NullPointerException for a null manager before touching the file; no other member
        // of the manager is read.
        Objects.requireNonNull(manager);
        boolean written;
        try {
            // Creates the file or truncates an existing one. A missing parent directory or a path
            // naming a directory throws FileNotFoundException, which ends in false.
            PrintWriter writer = new PrintWriter(file);
            // Appends the platform line separator after text; a null text writes the four letters
            // null.
            writer.println(text);
            // PrintWriter records I/O errors internally instead of throwing them, so a write
            // failure at this point does not reach the catch.
            writer.flush();
            writer.close();
            written = true;
        } catch (Exception e) {
            e.printStackTrace();
            written = false;
        }
        // true after a normal finish, false after any exception raised in the block.
        return written;
    }

    /**
     * Launches the worker created in the constructor, after logging and showing the connecting
     * state.
     */
    public final void startTunnel() {
        // Any exception, including NullPointerException for a null session and
        // IllegalThreadStateException for a thread already started, is logged with the Error:
        // prefix and swallowed.
        try {
            // Starting state for this method's dispatcher.
            String flow = "\u06da\u06e7\u06d7\u06df\u06e1\u06e5\u06e0\u06d6\u06e8\u06d8\u06dc\u06e0\u06eb\u06db\u06e2\u06e5\u06e5\u06d6\u06d7\u06db\u06e5\u06e2\u06df\u06dc\u06e8\u06d8\u06da\u06e4\u06e0\u06d7\u06e0\u06e0\u06d7\u06ec\u06d6\u06d8\u06eb\u06d7\u06d6\u06d7\u06e7\u06db\u06da\u06e7\u06db\u06ec\u06d8\u06d9\u06e8\u06e1\u06db\u06db\u06e0\u06e5\u06d8\u06e7\u06df\u06d6";
            dispatch: while (true) {
                switch (flow.hashCode() ^ 0x909276a9) {
                    // Ends the call without logging or starting anything.
                    case -525106742:
                        return;
                    case -314151162:
                        // Moves to another case of this loop without acting.
                        flow = "\u06e0\u06dc\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06d8\u06e7\u06d9\u06e6\u06d7\u06dc\u06d7\u06e8\u06e8\u06d8\u06eb\u06e6\u06d8\u06e2\u06e5\u06e2\u06d8\u06d8\u06e7";
                        continue;
                    // The launch: log, session null check, connecting message, thread start, in
                    // that order.
                    case 1062815937:
                        {
                            MessageHelper.log("Conectando UDP");
                            // Throws before the message and the thread start when no session was
                            // captured at construction; the catch below logs it.
                            Objects.requireNonNull(connectionSession);
                            MessageHelper.showMessage("CONECTANDO",
                                    "Conectando", R.string.state_connecting, Mode.CONNECTING);
                            // A Thread can be started once, so a second startTunnel on the same
                            // manager throws IllegalThreadStateException here; restartUdp builds a
                            // new thread instead.
                            udpThread.start();
                            return;
                        }
                    // Tests udpThread for null before anything is started.
                    case 1454974264:
                        {
                            String threadCheck = "\u06e0\u06dc\u06eb\u06e1\u06df\u06e5\u06e2\u06e2\u06d9\u06db\u06e1\u06e0\u06e5\u06da\u06e7\u06d8\u06d7\u06d6\u06d7\u06e2\u06e8\u06d8\u06d8\u06e4\u06e2\u06e7\u06ec\u06d6\u06e4\u06d8\u06e7";
                            while (true) {
                                switch (threadCheck.hashCode() ^ 0x44231684) {
                                    case -1123016594:
                                        // Resumes dispatch with a state chosen by the null test.
                                        flow = "\u06da\u06d7\u06e1\u06d8\u06d8\u06d7\u06d9\u06eb\u06e6\u06e5\u06ec\u06df\u06e2\u06e5\u06da\u06db\u06dc\u06e8\u06e0\u06e0\u06d7\u06e4\u06e6\u06d7\u06df\u06da\u06e7\u06e5\u06d8\u06eb\u06e2\u06e1\u06e0\u06d7\u06e5\u06d8\u06e2\u06db\u06e8\u06d8";
                                        continue dispatch;
                                    case 129901720:
                                        // Pass-through step inside this check.
                                        threadCheck = "\u06e8\u06e8\u06d6\u06e8\u06d6\u06db\u06e5\u06d7\u06e8\u06d8\u06ec\u06d6\u06e1\u06db\u06e5\u06e5\u06e2\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06e6\u06e7\u06db\u06e1\u06db\u06df\u06d7\u06d6";
                                        continue;
                                    case 1806809243:
                                        // Checks whether udpThread is null; only the next dispatch
                                        // state depends on the answer.
                                        threadCheck = udpThread != null
                                                ? "\u06e8\u06d9\u06df\u06e1\u06e6\u06da\u06db\u06e6\u06d6\u06df\u06df\u06d6\u06e0\u06e0\u06e4\u06dc\u06e6\u06e6\u06d8\u06e4\u06e4\u06db\u06e8\u06d9\u06db\u06e1\u06ec\u06e7\u06e8\u06e5"
                                                : "\u06e6\u06d8\u06df\u06d8\u06da\u06ec\u06e1\u06e6\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06e5\u06d9\u06df\u06db\u06d8\u06ec\u06e1\u06d6\u06da\u06e4\u06d6\u06e6\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06d7\u06e6\u06e5\u06e8\u06d6\u06e2\u06ec\u06dc\u06d8\u06db\u06ec\u06e5\u06ec\u06d8\u06d9\u06e1\u06dc\u06df";
                                        continue;
                                    case 1951522121:
                                        // The other dispatch state the null test can select.
                                        flow = "\u06e5\u06db\u06e8\u06df\u06e2\u06e6\u06d8\u06ec\u06db\u06e5\u06db\u06e1\u06d8\u06eb\u06e4\u06e2\u06d9\u06e5\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06d7\u06d7\u06e6\u06ec\u06e6\u06d8\u06db\u06e5\u06e6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Catches only exceptions thrown on the calling thread, such as the ones from the
            // start sequence above; failures inside the worker thread do not reach it.
            MessageHelper.log("Error: " + e);
        }
    }

    /**
     * Restarts or stops the worker, depending on whether the current thread is alive and whether
     * the field is null.
     */
    public final void restartUdp() {
        // Starting state for this method's dispatcher.
        String flow = "\u06da\u06d9\u06e1\u06dc\u06e0\u06e7\u06e7\u06e6\u06ec\u06db\u06e8\u06e2\u06e1\u06d6\u06e6\u06d8\u06e4\u06d6\u06e1\u06dc\u06e1\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06d7\u06e8\u06d6\u06ec\u06da\u06e2\u06d7\u06eb\u06e0\u06e7\u06dc\u06d8";
        dispatch: while (true) {
            // Assigned only by the cases that break out of the switch; the shared log call after
            // the switch prints it before returning.
            String message;
            switch (flow.hashCode() ^ 0x7ec8ccb) {
                case -960636613:
                    // Moves to another case without acting.
                    flow = "\u06e5\u06df\u06e5\u06e1\u06e2\u06da\u06e2\u06dc\u06e0\u06eb\u06d9\u06e7\u06df\u06e6\u06d9\u06df\u06da\u06e5\u06d8\u06eb\u06df\u06ec\u06ec\u06dc\u06e7\u06d8\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8";
                    continue;
                case -670854473:
                    // Interrupts the worker and logs, but does not start a new thread: this path
                    // breaks to the log and returns.
                    udpThread.interrupt();
                    message = "Reconectando UDP";
                    break;
                case -335428392:
                    // Logged only if the sleep below is interrupted; every other path through this
                    // case returns before reaching the log.
                    message = "No se inicio el servicio UDP";
                    try {
                        // Blocks the calling thread for 5000 ms before the replacement starts.
                        // When reached from the callback's reconnect path, that is the thread that
                        // called onStatus.
                        Thread.sleep(5000L);
                        // State for the retry steps that follow the wait.
                        String retryFlow = "\u06dc\u06db\u06e1\u06e6\u06ec\u06ec\u06d8\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06d7\u06e2\u06dc\u06e4\u06e5\u06e1\u06e1\u06e4\u06e6\u06e1\u06d8\u06d8\u06d9\u06e0\u06d9\u06d7\u06eb\u06d7\u06db\u06df\u06e8\u06e0\u06e4\u06d8\u06d8";
                        retry: while (true) {
                            switch (retryFlow.hashCode() ^ 0x782585d0) {
                                case -2081276407:
                                    {
                                        String nullCheck = "\u06e6\u06da\u06dc\u06d8\u06db\u06da\u06eb\u06e4\u06ec\u06d6\u06d7\u06da\u06e1\u06dc\u06e4\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06da\u06e4\u06e4\u06e5\u06e6\u06d8\u06d7\u06e1\u06d8\u06d6\u06da\u06dc\u06e4\u06d8\u06ec\u06dc\u06e0\u06e5\u06d8\u06d7\u06e5\u06e4\u06da\u06d8\u06e2\u06e8\u06e7\u06e1\u06e0\u06e4\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06d8\u06eb\u06d9";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x50d781ed) {
                                                case -1252254732:
                                                    // Pass-through step inside the null check.
                                                    nullCheck = "\u06d7\u06db\u06d7\u06da\u06e0\u06e8\u06d8\u06df\u06d7\u06dc\u06e0\u06e1\u06e1\u06e2\u06d6\u06dc\u06db\u06e6\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06eb\u06e0\u06e2\u06e1\u06d9\u06e1\u06ec\u06df\u06e4\u06df\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06e8\u06dc\u06e1\u06da\u06e8\u06dc\u06d8";
                                                    continue;
                                                case 655825558:
                                                    // Resumes the retry loop with a state chosen by the
                                                    // null test.
                                                    retryFlow = "\u06e5\u06db\u06e0\u06e8\u06d7\u06e6\u06e0\u06e4\u06e2\u06eb\u06eb\u06e8\u06d8\u06e6\u06d6\u06e5\u06e1\u06dc\u06ec\u06d6\u06e1\u06ec\u06ec\u06e6\u06e7\u06d8\u06d7\u06da\u06e2\u06e6\u06e7\u06d6\u06d8\u06df\u06e8\u06e5\u06e8\u06d8";
                                                    continue retry;
                                                case 866486237:
                                                    // Checks udpThread for null after the wait; only the
                                                    // next retry state depends on the answer.
                                                    nullCheck = udpThread != null
                                                            ? "\u06dc\u06ec\u06dc\u06e4\u06e7\u06e8\u06d8\u06da\u06e5\u06e1\u06e6\u06eb\u06e6\u06d8\u06e8\u06e5\u06ec\u06ec\u06e8\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06db\u06e5\u06e6\u06e0\u06d9\u06e4\u06da\u06eb\u06e1"
                                                            : "\u06e6\u06df\u06d9\u06d9\u06d8\u06e2\u06db\u06e5\u06d6\u06e5\u06d8\u06e1\u06d8\u06e0\u06d7\u06e5\u06db\u06d7\u06e6\u06d8\u06e5\u06db\u06db\u06e1\u06e0\u06e6\u06e2\u06da\u06e1\u06e5\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 1033620605:
                                                    // The other retry state the null test can select.
                                                    retryFlow = "\u06e6\u06eb\u06e6\u06e5\u06e1\u06e0\u06db\u06da\u06e6\u06dc\u06d8\u06e8\u06d8\u06d8\u06df\u06d9\u06e2\u06df\u06d9\u06d7\u06e4\u06d8\u06d8\u06d9\u06e4\u06eb\u06d6\u06da\u06e0\u06df\u06eb\u06d8\u06d6\u06e5\u06e5\u06e7\u06eb\u06da\u06d8\u06df\u06e7\u06e1\u06e4\u06e4\u06e0\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06ec\u06d9\u06e0\u06d7\u06e1";
                                                    continue retry;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -510600215:
                                    // Moves to another retry state without acting.
                                    retryFlow = "\u06e2\u06e5\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06dc\u06d8\u06ec\u06da\u06e5\u06df\u06eb\u06e4\u06db\u06e5\u06d6\u06e8\u06eb\u06db\u06df\u06d7\u06df\u06e4\u06e7\u06ec\u06d6\u06d8\u06e0\u06ec\u06df\u06e6\u06df\u06da\u06e0\u06df\u06eb\u06e4\u06e2\u06eb\u06d8\u06e7\u06e1\u06e4\u06dc\u06d8";
                                    continue;
                                // Shows the connecting state, then builds and starts a fresh
                                // worker thread.
                                case 107029085:
                                    {
                                        // Throws NullPointerException out of restartUdp when no
                                        // session was captured, since this method has no catch for
                                        // it.
                                        Objects.requireNonNull(connectionSession);
                                        MessageHelper.showMessage("CONECTANDO",
                                                "Conectando", R.string.state_connecting, Mode.CONNECTING);
                                        // Starts a new Thread each time, so the one-start
                                        // rule of Thread does not stop a restart.
                                        (udpThread = new Thread(new UdpClientWorker(this))).start();
                                        // Returns without logging the message assigned above.
                                        return;
                                    }
                                case 621480529:
                                    // Logs and returns without starting anything.
                                    MessageHelper.log("UDP es nulo");
                                    return;
                                default:
                                    continue;
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the 5000 ms sleep abandons the restart; control
                        // breaks out of the switch and logs the message assigned above.
                        break;
                    }
                // Checks whether the current worker is alive before choosing between the two
                // action paths.
                case -871462:
                    {
                        String aliveCheck = "\u06df\u06e1\u06d9\u06e1\u06dc\u06e6\u06e0\u06e1\u06e8\u06d8\u06eb\u06e0\u06da\u06e6\u06e2\u06d6\u06d8\u06df\u06d6\u06e6\u06dc\u06eb\u06e2\u06e4\u06db\u06e1\u06d8\u06dc\u06db\u06d9\u06e6\u06e8\u06e6\u06d8";
                        while (true) {
                            switch (aliveCheck.hashCode() ^ 0x1cd20b0e) {
                                case -1952848325:
                                    // Resumes dispatch with a state chosen by the alive test.
                                    flow = "\u06da\u06e8\u06e5\u06df\u06eb\u06d8\u06e8\u06e5\u06e0\u06eb\u06e5\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06eb\u06e5\u06ec\u06db\u06db\u06da\u06e2\u06e8\u06e0\u06d8\u06e8\u06dc\u06d8\u06d9\u06d7\u06e4\u06da\u06d7\u06df\u06d8\u06df\u06e5\u06d8";
                                    continue dispatch;
                                case -609293748:
                                    // Pass-through step inside this check.
                                    aliveCheck = "\u06e4\u06e0\u06e8\u06e0\u06e1\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06da\u06e5\u06d9\u06e7\u06e1\u06dc\u06e8\u06ec\u06db\u06e2\u06da\u06ec\u06d6\u06e1\u06e7\u06da\u06dc\u06d6\u06d8\u06e6\u06e0\u06e7\u06eb\u06e6\u06ec\u06d7\u06e2\u06eb\u06d6\u06e1\u06da\u06db\u06dc\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06df\u06e5\u06da";
                                    continue;
                                case -67983413:
                                    // The other dispatch state the alive test can select.
                                    flow = "\u06e8\u06d8\u06e8\u06e0\u06e0\u06df\u06e6\u06d9\u06e0\u06d9\u06e7\u06e5\u06d7\u06e2\u06e6\u06d8\u06e6\u06df\u06e0\u06dc\u06d9\u06da\u06db\u06e2\u06db\u06eb\u06dc\u06e5\u06e6\u06ec\u06d9\u06eb\u06d8\u06d7\u06df\u06d7";
                                    continue dispatch;
                                case 1157492656:
                                    // isAlive is false for a thread never started or already
                                    // finished. udpThread is read with no null test here, so a
                                    // null field throws NullPointerException out of restartUdp.
                                    aliveCheck = udpThread.isAlive()
                                            ? "\u06dc\u06d8\u06eb\u06eb\u06ec\u06e6\u06e2\u06d8\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06ec\u06d9\u06da\u06e7\u06db\u06d6\u06d8\u06d9\u06e2\u06ec\u06e8\u06e8\u06eb\u06e0\u06d7\u06e1\u06ec\u06df\u06d9\u06df\u06ec\u06e8\u06dc\u06eb\u06e6\u06e8\u06d9\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06ec\u06e2"
                                            : "\u06e0\u06e5\u06e1\u06da\u06dc\u06d7\u06e7\u06e6\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06e8\u06e7\u06e7\u06d6\u06d7\u06e2\u06e4\u06e0\u06d6\u06db\u06d9\u06db\u06e7\u06d6\u06e5\u06d9\u06dc\u06d8\u06d8\u06ec\u06da\u06e2\u06e7\u06eb\u06db\u06e6\u06e5\u06d8\u06df\u06e7\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Logs whichever message the breaking case assigned: the reconnect notice after an
            // interrupt, or the not-started notice after an interrupted wait.
            MessageHelper.log(message);
            // Ends the call after the single log line; the dispatcher is not re-entered.
            return;
        }
    }
}
