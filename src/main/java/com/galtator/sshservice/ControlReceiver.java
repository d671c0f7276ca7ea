/*
 * Handles control broadcasts for GaltaTorService by reading the intent action and driving a state
 * loop. Each pass takes String.hashCode() of a state string, XORs it with fixed constants and
 * jumps to a case that either does one step and picks the next state, or returns. The steps read
 * the action, test it for null, compare it with ACTION_DISCONNECT and ACTION_STOP, call
 * service.shutdown(), or start a thread that calls disconnect() on service.connected. Nested loops
 * with their own state strings make the choices and hand control back through labeled continues.
 * The only state kept between broadcasts is the service reference.
 */
package com.galtator.sshservice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import connection.ConnectionService;

/**
 * Receives control broadcasts for the service: one action disconnects the
 * current connection on a background thread, the other shuts the service down.
 * The control flow is driven by the hash codes of the state strings.
 */
public final class ControlReceiver extends BroadcastReceiver {
    /**
     * Service this receiver acts on: its shutdown() method and its connected field are the only
     * members used. It is set once in the constructor and never reassigned.
     */
    public final GaltaTorService service;

    /**
     * Stores the service with no null check, so a null service only fails later, with a
     * NullPointerException, when a step calls shutdown() or reads connected.
     */
    public ControlReceiver(GaltaTorService service) {
        super();
        this.service = service;
    }

    /**
     * Called once per delivered broadcast. All work happens in the loop below. The disconnect work
     * is handed to a new thread, so this method does not wait on disconnect().
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Holds the intent action. It stays null until the getAction() step runs, and the
        // comparison steps read it afterwards.
        String s = null;
        // Current state of the outer loop; its hash selects the case taken on each pass.
        String s1 = "\u06e0\u06e7\u06e7\u06e6\u06da\u06e0\u06e6\u06d9\u06e5\u06d6\u06e7\u06e6\u06e7\u06db\u06e1\u06d8\u06d9\u06e2\u06d9\u06e6\u06e5\u06d6\u06d8\u06eb\u06da\u06e4\u06da\u06db\u06e6\u06dc\u06e0\u06d8\u06d8\u06d9\u06e0\u06d6\u06eb\u06e8\u06e1\u06d8";
        // Label for the outer loop. Nested loops use continue l1 after setting s1, which returns
        // control here.
        l1: while (true) {
            // String.hashCode() is fixed by the Java specification, so a given state string always
            // reaches the same case. The XOR constants are applied identically on every pass. A
            // hash that matches no case reaches default, which loops again with s1 unchanged.
            l2: switch (s1.hashCode() ^ 0x3d3 ^ 0x32b ^ 0x85 ^ 0xa218b692) {
                // Advances the state only; no other effect.
                case -2050707075:
                    s1 = "\u06da\u06d6\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e7\u06eb\u06df\u06e5\u06d8\u06e7\u06d8\u06e2\u06d7\u06ec\u06d6\u06ec\u06e6\u06e7\u06e4\u06d8\u06d9\u06e1\u06d7\u06d7\u06df\u06e1\u06dc\u06ec\u06dc\u06e4\u06e1\u06e0\u06df\u06d8\u06e0\u06e2\u06e8\u06d9\u06e0\u06d6\u06e2\u06df\u06ec\u06eb\u06e6\u06d6\u06e5";
                    continue;
                case -1425590961:
                    // Intent.getAction() returns null for an intent built without an action. That
                    // is why a separate null test on s exists before any equals() call can be
                    // relied on.
                    s = intent.getAction();
                    s1 = "\u06e1\u06e1\u06e0\u06e7\u06e7\u06da\u06df\u06d8\u06d8\u06d8\u06ec\u06e1\u06e7\u06e6\u06d7\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06eb\u06da\u06e2\u06e0\u06db\u06e6\u06d8\u06e4\u06e8\u06eb\u06e6\u06d8\u06eb\u06ec\u06d7\u06e8\u06d6\u06d8\u06e6\u06e8\u06ec\u06ec\u06e7\u06d6\u06df\u06d8\u06e5\u06d9\u06d9\u06e2\u06e4\u06e7\u06df\u06e4\u06db\u06d8\u06d8";
                    continue;
                // This block's inner loop never breaks, so control leaves it only through continue
                // l1. It never falls through into the shutdown case below.
                case -1281639327:
                    {
                        // State of the nested loop. It is separate from s1, so changing it does
                        // not affect the outer dispatch until a continue l1.
                        String s2 = "\u06e5\u06db\u06d8\u06ec\u06eb\u06d8\u06d8\u06e6\u06dc\u06e4\u06db\u06da\u06e0\u06e8\u06eb\u06dc\u06dc\u06d8\u06e5\u06d8\u06e7\u06da\u06e8\u06da\u06ec\u06e0\u06db\u06e1\u06e7\u06db\u06dc\u06d9\u06ec\u06e7\u06e6\u06d8\u06da\u06db\u06e0\u06e6\u06df\u06eb\u06d7\u06e8\u06e5\u06d9\u06d9\u06d7\u06e7\u06e8\u06d6";
                        l3: while (true) {
                            switch (s2.hashCode() ^ 0xb0b431e0) {
                                case -1562656069:
                                    s1 = "\u06e6\u06eb\u06e4\u06e4\u06eb\u06d9\u06df\u06e7\u06e8\u06d8\u06d8\u06dc\u06eb\u06dc\u06e0\u06e4\u06e1\u06d6\u06d8\u06dc\u06eb\u06da\u06e1\u06e2\u06e1\u06d8\u06e0\u06da\u06d6\u06dc\u06e6\u06eb\u06d7\u06e0\u06e7\u06e8\u06e5\u06db";
                                    continue l1;
                                case 689361422:
                                    {
                                        String s3 = "\u06e1\u06e6\u06d8\u06d8\u06e1\u06d7\u06e6\u06e7\u06d7\u06e7\u06d8\u06d9\u06e5\u06e0\u06d7\u06e2\u06db\u06db\u06d8\u06eb\u06df\u06e2\u06d6\u06d8\u06d6\u06d8\u06d7\u06e6\u06d9\u06da\u06ec\u06e7\u06ec\u06da\u06e5\u06db\u06dc\u06ec\u06e7\u06e6\u06d8\u06e1\u06e0\u06e7\u06db\u06e7\u06e8\u06d8\u06d8";
                                        while (true) {
                                            // Same dispatch scheme, keyed by s3 and its own XOR
                                            // constant.
                                            switch (s3.hashCode() ^ 0xca65b74e) {
                                                case -1326950823:
                                                    s2 = "\u06e1\u06ec\u06db\u06e1\u06eb\u06e8\u06d8\u06ec\u06d6\u06dc\u06e7\u06e5\u06d9\u06d9\u06d6\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06eb\u06e6\u06df\u06da\u06e7\u06da\u06e8\u06dc\u06e0\u06e7\u06ec\u06e2\u06e2\u06e2\u06d8\u06d8\u06e6\u06e5\u06da\u06da\u06d6\u06e5";
                                                    continue l3;
                                                case -431890879:
                                                    s3 = "\u06db\u06e2\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06eb\u06d7\u06dc\u06da\u06e8\u06d8\u06d8\u06e0\u06ec\u06e6\u06eb\u06e8\u06d9\u06e4\u06db\u06db\u06df\u06e6\u06e2\u06e8\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8";
                                                    continue;
                                                case 255643224:
                                                    s2 = "\u06d9\u06e2\u06d6\u06d8\u06e6\u06e1\u06e5\u06d7\u06d8\u06d8\u06e8\u06e1\u06d6\u06da\u06e4\u06e2\u06e2\u06e4\u06e8\u06e1\u06eb\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06e1\u06da\u06df\u06e8\u06e4\u06df\u06d9\u06eb\u06eb\u06db\u06df";
                                                    continue l3;
                                                case 332094863:
                                                    // Picks one of two next states, depending on whether
                                                    // the broadcast carried an action. Calling
                                                    // s.equals(...) with s null would throw a
                                                    // NullPointerException, so the null case needs its
                                                    // own branch.
                                                    s3 = s == null
                                                            ? "\u06dc\u06eb\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06e7\u06d6\u06e6\u06ec\u06db\u06e5\u06eb\u06e0\u06e0\u06d6\u06e5\u06da\u06d6\u06e4\u06e0\u06e5\u06da\u06db\u06e5\u06d8\u06d8\u06e2\u06dc\u06db\u06ec\u06ec\u06d8\u06d8\u06e5\u06da\u06e6\u06eb\u06dc\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06dc\u06df\u06e5\u06e1\u06e4\u06df\u06eb\u06db\u06eb\u06e4\u06e0\u06db"
                                                            : "\u06e7\u06d7\u06d9\u06db\u06d6\u06ec\u06e0\u06e5\u06d6\u06e7\u06e6\u06df\u06e2\u06eb\u06dc\u06d8\u06dc\u06d9\u06df\u06e8\u06dc\u06d6\u06d8\u06e5\u06d7\u06e0\u06e1\u06e1\u06e8\u06d9\u06e8\u06e8\u06d9\u06d8\u06dc\u06e1\u06e7\u06e8\u06e6\u06db\u06db\u06d9\u06df\u06df\u06da\u06dc\u06dc\u06d8\u06dc\u06e0\u06dc\u06ec\u06e6\u06eb\u06e7\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by the hash of s2, never by falling out of the
                                // block above, because that block's loop has no exit besides
                                // labeled continues.
                                case 1410384586:
                                    s2 = "\u06e0\u06ec\u06e7\u06eb\u06e1\u06e8\u06e0\u06d8\u06d9\u06d7\u06d6\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06eb\u06e6\u06d7\u06d8\u06e2\u06d7\u06e5\u06d9\u06dc\u06ec\u06e5\u06e6\u06eb\u06e5\u06d8\u06d7\u06ec\u06ec";
                                    continue;
                                // Hands control back to the outer loop with a new outer state.
                                case 1778137255:
                                    s1 = "\u06d7\u06db\u06e1\u06e4\u06dc\u06dc\u06ec\u06e7\u06e4\u06e2\u06e8\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06db\u06d7\u06da\u06d8\u06d6\u06d8\u06dc\u06db\u06dc\u06e2\u06ec\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Also reachable only through its own hash, since the nested block before it never
                // completes normally.
                case -1116837983:
                    // Shuts the service down on the broadcast thread. The loop keeps running after
                    // the call returns and must still reach a return case.
                    service.shutdown();
                    s1 = "\u06df\u06e0\u06e5\u06d8\u06e8\u06d7\u06e2\u06da\u06ec\u06eb\u06e7\u06eb\u06e5\u06d8\u06db\u06e4\u06d9\u06e0\u06e1\u06e6\u06d8\u06e1\u06eb\u06dc\u06d9\u06e6\u06d9\u06d9\u06e1\u06e4\u06e5\u06dc\u06eb";
                    continue;
                // Both hash values end onReceive. This is the only way out of the method apart
                // from an exception.
                case -852678426:
                case 557056075:
                    return;
                // Advances the state only.
                case -819825737:
                    s1 = "\u06e1\u06d9\u06e6\u06d8\u06e1\u06d9\u06e4\u06eb\u06ec\u06d9\u06db\u06e6\u06e7\u06d8\u06e0\u06e4\u06db\u06dc\u06da\u06e2\u06e5\u06d6\u06e0\u06d8\u06db\u06e4\u06dc\u06e8\u06e5\u06d8\u06e2\u06dc\u06d8\u06e6\u06db\u06e1\u06e0\u06d9\u06e8\u06d8\u06e0\u06df\u06d9\u06eb\u06e0\u06da";
                    continue;
                // Leaves the switch to reach the assignment after it. That assignment sets the
                // same state string that follows service.shutdown().
                case -491986187:
                    break;
                case 1018229010:
                    s1 = "\u06d9\u06e4\u06e7\u06df\u06df\u06d6\u06dc\u06d6\u06d6\u06e7\u06d7\u06ec\u06e6\u06e4\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e2\u06e5\u06e7\u06e4\u06dc\u06eb\u06eb\u06d7\u06e5\u06d9\u06e5\u06dc\u06d8\u06eb\u06e1\u06d8\u06db\u06e8\u06da";
                    continue;
                // Block that tests the action against ACTION_DISCONNECT. Like the other nested
                // blocks, it exits only through continue l1.
                case 1405707737:
                    {
                        String s2 = "\u06e5\u06e7\u06e1\u06e6\u06e7\u06d9\u06e7\u06db\u06d7\u06e4\u06e1\u06d6\u06e8\u06e5\u06e5\u06da\u06e4\u06e5\u06e4\u06da\u06d6\u06db\u06e5\u06e8\u06d8\u06d7\u06db\u06eb\u06d8\u06e8\u06ec";
                        l5: while (true) {
                            // Dispatch for this block, keyed by s2 with its own constant.
                            switch (s2.hashCode() ^ 0x9babd62a) {
                                case -1492556217:
                                    {
                                        String s3 = "\u06e2\u06eb\u06e8\u06d8\u06d8\u06df\u06d9\u06e8\u06e8\u06ec\u06e7\u06ec\u06ec\u06d6\u06da\u06e4\u06eb\u06e0\u06da\u06db\u06e5\u06d6\u06e6\u06d6\u06d8\u06da\u06e7\u06d7\u06d6\u06d7\u06e8\u06e0\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06da\u06e4\u06eb\u06e0\u06d9\u06e2\u06d9\u06dc\u06d8\u06e5\u06e7\u06e6";
                                        while (true) {
                                            // Innermost dispatch of this block, keyed by s3.
                                            switch (s3.hashCode() ^ 0x3a8a78f0) {
                                                case -1644819679:
                                                    s2 = "\u06e4\u06db\u06e7\u06d9\u06dc\u06da\u06e8\u06d6\u06e1\u06e1\u06e5\u06d6\u06d8\u06d6\u06e0\u06d6\u06e7\u06e2\u06e8\u06df\u06e6\u06e6\u06ec\u06dc\u06e4\u06e0\u06da\u06d6\u06d8\u06dc\u06e2\u06e7";
                                                    continue l5;
                                                case -417148158:
                                                    s2 = "\u06da\u06d8\u06df\u06da\u06eb\u06ec\u06e8\u06db\u06d6\u06db\u06d6\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06d8\u06e8\u06d9\u06e4\u06e7\u06d7\u06e7\u06db\u06e6\u06e7\u06d8\u06ec\u06da\u06e5\u06d8\u06e5\u06dc\u06d8\u06e4\u06eb\u06e4\u06e5\u06d7\u06da\u06dc\u06d7\u06da\u06d6\u06df\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06d7\u06e8\u06e6\u06e2";
                                                    continue l5;
                                                case 21232157:
                                                    s3 = "\u06d6\u06ec\u06e4\u06e8\u06e1\u06e2\u06d7\u06e0\u06e6\u06e2\u06eb\u06d6\u06d8\u06eb\u06d6\u06db\u06ec\u06e5\u06dc\u06d6\u06eb\u06ec\u06e1\u06d8\u06e8\u06ec\u06d6\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06d7\u06ec\u06da\u06e4\u06d8\u06eb\u06e0\u06d9\u06d6\u06d8\u06eb\u06eb\u06e5\u06e6\u06d9\u06e5\u06e8\u06df\u06e7\u06e4\u06db\u06ec\u06dc\u06e6\u06d9";
                                                    continue;
                                                case 1325526003:
                                                    // Exact, case-sensitive comparison with
                                                    // ACTION_DISCONNECT. The result only selects the
                                                    // next s3 state; nothing is executed directly here.
                                                    s3 = s.equals(GaltaTorService.ACTION_DISCONNECT)
                                                            ? "\u06e0\u06e2\u06eb\u06df\u06e5\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06e2\u06e8\u06e1\u06e4\u06e2\u06ec\u06ec\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06d9\u06da\u06e5\u06d9\u06e8"
                                                            : "\u06d7\u06da\u06e8\u06dc\u06e2\u06d9\u06db\u06e8\u06e1\u06ec\u06e5\u06e1\u06e1\u06d9\u06e5\u06d8\u06da\u06e2\u06d9\u06d6\u06e2\u06dc\u06db\u06e5\u06d8\u06eb\u06dc\u06e5\u06eb\u06eb\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer loop with a new s1. This is one of two
                                // exits from this block.
                                case -411915447:
                                    s1 = "\u06e0\u06d6\u06db\u06e5\u06ec\u06e8\u06ec\u06e0\u06e7\u06d9\u06dc\u06d8\u06df\u06df\u06d9\u06e7\u06df\u06e5\u06d8\u06eb\u06e2\u06d9\u06e8\u06e7\u06e1\u06d8\u06e5\u06d9\u06d9\u06d8\u06db\u06ec";
                                    continue l1;
                                // Second exit from this block to the outer loop, with a different
                                // s1.
                                case -407001523:
                                    s1 = "\u06ec\u06da\u06db\u06e5\u06d8\u06da\u06ec\u06df\u06e1\u06d7\u06d9\u06d8\u06d8\u06ec\u06e8\u06e7\u06e4\u06e4\u06e7\u06d8\u06d6\u06e7\u06e0\u06e5\u06e1\u06d8\u06e7\u06df\u06e4\u06d9\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06eb\u06db\u06ec\u06e2\u06e0\u06eb\u06da\u06e1\u06e6\u06e2\u06d9\u06da\u06e5\u06e5\u06e1";
                                    continue l1;
                                // Advances s2 only.
                                case 30533111:
                                    s2 = "\u06e6\u06e5\u06e5\u06e0\u06d6\u06e5\u06d8\u06ec\u06eb\u06ec\u06e7\u06e2\u06db\u06da\u06e8\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06e4\u06d9\u06df\u06e5\u06d8\u06df\u06ec\u06df\u06d7\u06d7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Starts the disconnect work on a fresh Thread each time this case runs, then sets
                // the next state. onReceive does not join the thread, so the broadcast is finished
                // before the disconnect completes.
                case 1560340921:
                    new Thread(new Runnable() {
                        // Copy of the enclosing receiver, used in run() to reach the service.
                        public final ControlReceiver receiver;

                        {
                            // Instance initializer. It runs when the Runnable is constructed on
                            // the broadcast thread, so receiver is set before start().
                            receiver = ControlReceiver.this;
                        }

                        @Override
                        public final void run() {
                            // Starts null and is filled only when the thread runs. It therefore
                            // reflects service.connected at run time, which may differ from the
                            // value when the broadcast arrived.
                            ConnectionService connection = null;
                            // Initial state of the thread's own loop; it is independent of the
                            // receiver's s1.
                            String s = "\u06e6\u06df\u06e4\u06db\u06e6\u06e6\u06ec\u06e7\u06eb\u06e5\u06ec\u06d6\u06d8\u06ec\u06db\u06d6\u06da\u06ec\u06d9\u06d7\u06e7\u06dc\u06e1\u06d7\u06d8\u06e4\u06df\u06df\u06eb\u06e5\u06d6\u06e6\u06dc\u06e8\u06eb\u06e2\u06dc\u06d8\u06e6\u06db\u06d6\u06e5\u06e4\u06dc\u06e6\u06d9\u06e6\u06e0\u06ec";
                            l1: while (true) {
                                // Same hash-and-XOR dispatch as onReceive, with different
                                // constants.
                                switch (s.hashCode() ^ 0x3ad ^ 0x1d2 ^ 0x3c9 ^ 0xfc94fb6e) {
                                    case -1777936808:
                                        // Reads the service's current connection; it may be null
                                        // if nothing is connected.
                                        connection = receiver.service.connected;
                                        s = "\u06da\u06e6\u06e7\u06d8\u06e7\u06ec\u06e5\u06d8\u06e2\u06e1\u06d7\u06ec\u06db\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d8\u06d6\u06d9\u06d8\u06e8\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06d7\u06e7\u06ec\u06e5\u06e5\u06eb\u06ec\u06d9\u06e5\u06e7\u06d9\u06d8\u06d9\u06e6\u06d8";
                                        continue;
                                    // Ends run(), and with it the thread.
                                    case -316660451:
                                        return;
                                    // Nested block that tests connection for null. It leaves only
                                    // through continue l1, never by falling through to the
                                    // disconnect case.
                                    case 1008246101:
                                        {
                                            String s1 = "\u06e7\u06da\u06e8\u06d8\u06e2\u06dc\u06d8\u06d6\u06e6\u06dc\u06db\u06d6\u06dc\u06d8\u06df\u06e2\u06e6\u06e5\u06d8\u06df\u06e7\u06e4\u06e0\u06eb\u06e6\u06e5\u06e7\u06d9\u06e7\u06e2\u06d7\u06e7\u06d9\u06e0\u06e2\u06e5\u06d8\u06e5\u06e7\u06d7\u06e0\u06da\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06da\u06eb\u06d8\u06d9\u06d8\u06eb\u06db\u06e4";
                                            l2: while (true) {
                                                switch (s1.hashCode() ^ 0x4f4433a9) {
                                                    case -1581098180:
                                                        s = "\u06d8\u06e6\u06e7\u06d8\u06db\u06e7\u06e5\u06db\u06da\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06e4\u06ec\u06e2\u06e7\u06e0\u06e1\u06d6\u06e8\u06e8\u06e2\u06e1\u06e5\u06da\u06e2\u06e4\u06dc\u06da\u06eb\u06e6\u06e6\u06d8\u06e6\u06d9\u06df\u06dc\u06e1\u06e4\u06e2\u06e5\u06d7\u06d9\u06ec\u06e8\u06d8\u06eb\u06e7\u06da";
                                                        continue l1;
                                                    case 74446599:
                                                        s1 = "\u06e0\u06da\u06e2\u06d6\u06ec\u06d9\u06e4\u06da\u06e4\u06e1\u06eb\u06dc\u06e7\u06e1\u06d6\u06d9\u06e7\u06ec\u06db\u06e0\u06dc\u06e0\u06e1\u06eb\u06d6\u06e6\u06d8\u06e5\u06df\u06dc";
                                                        continue;
                                                    case 1019759239:
                                                        s = "\u06da\u06d8\u06d6\u06d8\u06dc\u06d7\u06db\u06df\u06db\u06da\u06eb\u06d7\u06d8\u06e5\u06e8\u06df\u06d9\u06ec\u06db\u06e1\u06d8\u06e7\u06e0\u06e4\u06e8\u06d7\u06db\u06e0\u06e5\u06d7\u06e4\u06da\u06da\u06e1\u06e4\u06e6";
                                                        continue l1;
                                                    case 1472556325:
                                                        {
                                                            String s2 = "\u06e4\u06d6\u06db\u06d9\u06d7\u06d8\u06d8\u06e5\u06d8\u06e7\u06e5\u06e1\u06dc\u06d8\u06dc\u06e7\u06d7\u06e5\u06df\u06da\u06d9\u06d7\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06d7\u06e5\u06d6\u06d8\u06d7";
                                                            while (true) {
                                                                switch (s2.hashCode() ^ 0xb45151b6) {
                                                                    case -1327882355:
                                                                        s1 = "\u06e2\u06e8\u06d9\u06e7\u06e6\u06eb\u06e0\u06ec\u06e8\u06d8\u06e6\u06e4\u06d9\u06dc\u06dc\u06e8\u06db\u06e8\u06d6\u06d8\u06d7\u06e6\u06e0\u06d9\u06e4\u06d9\u06e7\u06e0\u06e7\u06d7\u06e1\u06d8";
                                                                        continue l2;
                                                                    case -744799231:
                                                                        s1 = "\u06da\u06d9\u06e1\u06e2\u06e7\u06e7\u06e2\u06da\u06db\u06d7\u06eb\u06e0\u06db\u06da\u06d7\u06db\u06e7\u06db\u06e1\u06e1\u06e8\u06da\u06db\u06eb\u06d9\u06e4\u06db\u06e4\u06eb";
                                                                        continue l2;
                                                                    case 1287498460:
                                                                        // Chooses between two states, depending on whether a
                                                                        // connection was found. Calling disconnect() on a
                                                                        // null connection would throw a
                                                                        // NullPointerException, so the null case needs its
                                                                        // own branch.
                                                                        s2 = connection != null
                                                                                ? "\u06d7\u06ec\u06dc\u06db\u06df\u06e7\u06da\u06d8\u06e7\u06e5\u06d8\u06e8\u06d7\u06d8\u06eb\u06e8\u06eb\u06eb\u06e8\u06e4\u06d8\u06e6\u06e0\u06d8\u06d8\u06e2\u06da\u06e7\u06db\u06e5\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e2\u06ec\u06ec\u06e8\u06d8\u06d8\u06e7\u06e5\u06e1"
                                                                                : "\u06d9\u06ec\u06e1\u06d8\u06d7\u06db\u06df\u06e0\u06ec\u06e8\u06d6\u06e7\u06e7\u06ec\u06d7\u06ec\u06d7\u06e5\u06d6\u06df\u06d8\u06d8\u06e5\u06eb\u06d7\u06db\u06e8\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06d6\u06df\u06ec\u06db\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8";
                                                                        continue;
                                                                    case 1346132274:
                                                                        s2 = "\u06db\u06eb\u06e5\u06d8\u06eb\u06da\u06d8\u06db\u06e0\u06e1\u06e5\u06e0\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06e0\u06e2\u06eb\u06d6\u06da\u06eb\u06ec\u06e7\u06dc\u06ec\u06df\u06e5\u06e7\u06ec\u06d9\u06e5\u06d8\u06ec\u06d6\u06e2\u06d7\u06ec\u06d9\u06e1\u06ec\u06e5\u06e7\u06d8";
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
                                    case 1471355975:
                                        // Any exception thrown by disconnect() is not caught here;
                                        // it ends the thread without reaching a return case.
                                        connection.disconnect();
                                        // Sets the same state string that one branch of the null
                                        // test assigns, so both paths continue from the same
                                        // point.
                                        s = "\u06d8\u06e6\u06e7\u06d8\u06db\u06e7\u06e5\u06db\u06da\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06e4\u06ec\u06e2\u06e7\u06e0\u06e1\u06d6\u06e8\u06e8\u06e2\u06e1\u06e5\u06da\u06e2\u06e4\u06dc\u06da\u06eb\u06e6\u06e6\u06d8\u06e6\u06d9\u06df\u06dc\u06e1\u06e4\u06e2\u06e5\u06d7\u06d9\u06ec\u06e8\u06d8\u06eb\u06e7\u06da";
                                        continue;
                                    // Advances the state only.
                                    case 2088996781:
                                        s = "\u06da\u06df\u06d9\u06d9\u06e8\u06dc\u06d9\u06ec\u06e5\u06d8\u06ec\u06e6\u06db\u06dc\u06e5\u06e8\u06d8\u06d8\u06eb\u06d9\u06e0\u06e0\u06e7\u06e7\u06d6\u06e6\u06d8\u06e4\u06d9\u06df\u06d7\u06dc\u06db\u06ec\u06d7\u06d9\u06e4\u06d6\u06e7\u06d8\u06e7\u06e8\u06df\u06d8\u06e5\u06d6\u06df\u06d7\u06dc\u06d9\u06da\u06eb\u06e4\u06e5\u06e6\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).start();
                    // Runs right after start(), on the broadcast thread, without waiting for the
                    // disconnect.
                    s1 = "\u06e5\u06d6\u06e2\u06e7\u06dc\u06e0\u06e1\u06ec\u06d8\u06d8\u06d6\u06e5\u06dc\u06dc\u06e7\u06dc\u06d8\u06e8\u06da\u06eb\u06e0\u06df\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06da\u06df\u06db\u06d9\u06e6\u06d7\u06e0\u06e2\u06dc\u06e1\u06db\u06e6\u06e8\u06d9\u06d9\u06da\u06e6\u06d8";
                    continue;
                // Block that tests the action against ACTION_STOP. It exits through continue l1 or
                // through break l2.
                case 1649891320:
                    {
                        String s2 = "\u06ec\u06e7\u06e8\u06da\u06e2\u06eb\u06e1\u06eb\u06e6\u06d8\u06e0\u06e7\u06db\u06dc\u06d8\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e8\u06e2\u06e7\u06df\u06e4\u06e4\u06d8\u06dc\u06e5\u06db\u06db\u06e1\u06d9\u06e1\u06e0\u06e2\u06d8\u06dc\u06dc\u06e7\u06d6\u06d8\u06ec\u06e7\u06e8";
                        l7: while (true) {
                            // Dispatch for this block, keyed by s2 and its own constant.
                            switch (s2.hashCode() ^ 0xe8d7b21f) {
                                case -1731190725:
                                    // Breaks out of the outer switch, not just this loop, reaching
                                    // the state assignment after the switch.
                                    break l2;
                                case -288656697:
                                    s2 = "\u06dc\u06ec\u06d8\u06d8\u06da\u06d8\u06e1\u06d6\u06eb\u06eb\u06ec\u06df\u06d9\u06df\u06d6\u06d8\u06e8\u06d7\u06db\u06d9\u06db\u06d9\u06ec\u06da\u06e2\u06d8\u06e5\u06dc\u06eb\u06e0\u06dc\u06dc\u06d7\u06e7\u06d6\u06e6\u06e8\u06e6\u06dc\u06e4\u06e5\u06e2\u06e8\u06db\u06dc\u06e2\u06df\u06e7";
                                    continue;
                                case -166669118:
                                    s1 = "\u06df\u06df\u06db\u06e7\u06dc\u06e6\u06e0\u06df\u06e4\u06d6\u06e7\u06e4\u06dc\u06dc\u06e7\u06d8\u06d8\u06ec\u06ec\u06d9\u06e0\u06e5\u06e4\u06e4\u06db\u06e5\u06e0\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8";
                                    continue l1;
                                case 839146476:
                                    {
                                        String s3 = "\u06e8\u06dc\u06e8\u06e6\u06eb\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06eb\u06db\u06db\u06e2\u06eb\u06dc\u06d8\u06e6\u06e1\u06e6\u06e1\u06dc\u06e2\u06e8\u06e8\u06eb\u06dc\u06da\u06ec\u06e6\u06e6\u06e5\u06eb\u06e2\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x6dc7cbb8) {
                                                case -1451812461:
                                                    // Exact, case-sensitive comparison with ACTION_STOP.
                                                    // The result selects the next s3 state, and from
                                                    // there s2.
                                                    s3 = s.equals(GaltaTorService.ACTION_STOP)
                                                            ? "\u06eb\u06db\u06e4\u06e4\u06db\u06e1\u06df\u06eb\u06dc\u06da\u06e7\u06d6\u06d8\u06d8\u06d6\u06e1\u06e6\u06df\u06db\u06d8\u06dc\u06e6\u06d9\u06eb\u06d8\u06e8\u06ec\u06e4\u06e6\u06d8\u06e6\u06d9\u06d6\u06da\u06d6\u06d6\u06da\u06e4\u06da\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06db\u06df\u06da\u06e0\u06e0\u06e8\u06ec\u06e7\u06df\u06e4\u06d6\u06d8"
                                                            : "\u06db\u06dc\u06da\u06e4\u06e1\u06da\u06e8\u06e8\u06da\u06e7\u06d6\u06d8\u06d8\u06e1\u06df\u06db\u06ec\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06df\u06e1\u06dc\u06d6\u06d6\u06d6\u06da\u06d7\u06e1\u06e2\u06dc\u06ec\u06ec\u06df\u06e8\u06db\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06dc\u06db\u06e8\u06dc\u06e8\u06d6\u06d7\u06e5\u06e7\u06e5\u06e2\u06eb";
                                                    continue;
                                                case -1229683101:
                                                    s3 = "\u06db\u06e7\u06ec\u06d6\u06d6\u06da\u06d7\u06dc\u06e6\u06ec\u06df\u06e2\u06e5\u06e7\u06e8\u06e4\u06db\u06e6\u06e4\u06db\u06d6\u06d8\u06e2\u06d9\u06e1\u06d7\u06d7\u06e0\u06df\u06e7\u06e0\u06d8\u06dc\u06da\u06ec\u06e8\u06e6\u06e0\u06da\u06da\u06e2\u06dc\u06e8";
                                                    continue;
                                                case -593240062:
                                                    s2 = "\u06d9\u06e2\u06e6\u06d7\u06e1\u06e5\u06e8\u06d8\u06d6\u06d8\u06ec\u06ec\u06dc\u06d9\u06e1\u06e7\u06d8\u06eb\u06e2\u06e4\u06df\u06ec\u06df\u06e2\u06e7\u06e8\u06d6\u06e7\u06e4\u06e8\u06e2\u06d8\u06d8\u06db\u06eb\u06dc\u06eb\u06d7\u06dc";
                                                    continue l7;
                                                case 886790979:
                                                    s2 = "\u06df\u06e0\u06d9\u06d7\u06e2\u06d7\u06e8\u06e8\u06db\u06df\u06da\u06da\u06e8\u06e1\u06e8\u06d7\u06e8\u06db\u06dc\u06e0\u06e8\u06d8\u06df\u06d7\u06df\u06ec\u06e5\u06e1\u06d8\u06e1\u06da\u06e6\u06e2\u06db\u06ec\u06ec\u06e0\u06d7\u06d9\u06db\u06e7\u06e7\u06e6\u06eb\u06e2\u06e1\u06e7\u06d8";
                                                    continue l7;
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
                // Unmatched hashes loop again with s1 unchanged.
                default:
                    continue;
            }
            // Reached only by the two breaks out of the switch. It sets the same state that
            // follows service.shutdown().
            s1 = "\u06df\u06e0\u06e5\u06d8\u06e8\u06d7\u06e2\u06da\u06ec\u06eb\u06e7\u06eb\u06e5\u06d8\u06db\u06e4\u06d9\u06e0\u06e1\u06e6\u06d8\u06e1\u06eb\u06dc\u06d9\u06e6\u06d9\u06d9\u06e1\u06e4\u06e5\u06dc\u06eb";
        }
    }
}
