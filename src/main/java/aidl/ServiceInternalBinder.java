/*
 * Server side of a Binder interface. The constructor registers the object as its own local
 * interface under a descriptor string, asBinder hands back the object itself, and onTransact
 * serves incoming calls. onTransact runs as a state machine: a String's hashCode, XORed with fixed
 * masks, selects the next case, and each case either does one step of the call or picks a new
 * state string. The reachable steps check the caller's interface token, answer the descriptor
 * query, cast the object to ServiceBinder and read its service field, consult SessionState, call
 * SessionControl.disconnect, write a no-exception reply, or defer to Binder's own handling. The
 * local binder variable is shared across those states, so any state that dereferences it relies on
 * the cast state having run earlier in the same call.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.galtator.sshservice.ServiceBinder;

import java.util.Objects;

import app.ssh.SessionControl;
import app.ssh.SessionState;

/**
 * Binder stub for the IUltraSSHServiceInternal interface.
 */
public abstract class ServiceInternalBinder extends Binder implements IInterface {
    /**
     * attachInterface stores this object with the descriptor, so a queryLocalInterface call in the
     * same process with that exact string gets this object directly. The same literal is used
     * twice more in onTransact, for the token check and the descriptor reply, so all three copies
     * must stay identical.
     */
    public ServiceInternalBinder() {
        attachInterface(this, "com.galtator.sshservice.aidl.IUltraSSHServiceInternal");
    }

    @Override
    public final IBinder asBinder() {
        // The string is read only through its hashCode, as a state key for the switch below; its
        // characters have no other use in this method.
        String str = "\u06da\u06ec\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06d6\u06d8\u06d6\u06e7\u06db\u06e7\u06db\u06db\u06db\u06ec\u06e1\u06d6\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06d9\u06d8\u06eb\u06e8\u06e8\u06dc\u06d8\u06dc\u06e5\u06da\u06df\u06e4\u06e6\u06d8";
        while (true) {
            // The small masks fold to 0x3ba (0x68 ^ 0x2b1 = 0x2d9, then 0x2d9 ^ 0x163 = 0x3ba), so
            // the key is hashCode ^ 0xcf0fe486. Only the case that returns this leaves the loop,
            // and the other named case swaps in a new state string for the next pass.
            switch (str.hashCode() ^ 0x68 ^ 0x2b1 ^ 0x163 ^ 0xcf0fe73c) {
                case -1322792995:
                    return this;
                case -991712605:
                    str = "\u06da\u06e5\u06e8\u06d7\u06e2\u06e6\u06d8\u06e1\u06e8\u06e1\u06e8\u06d9\u06da\u06e8\u06e6\u06db\u06dc\u06e1\u06dc\u06e5\u06e7\u06e8\u06d8\u06da\u06e5\u06e8\u06df\u06e4\u06e2\u06e2\u06d9\u06dc\u06d8\u06df\u06e5\u06d9\u06da\u06e1\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06da\u06d9\u06e6\u06dc\u06e2\u06ec\u06e1\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads call data from parcel and writes the reply into parcel2. i11 is the transaction code
     * and i12 the flags, and both are passed unchanged to Binder.onTransact when this method
     * defers. The boolean result tells the Binder runtime whether the code was handled.
     */
    @Override
    public final boolean onTransact(int i11, Parcel parcel, Parcel parcel2, int i12) throws RemoteException {
        // Initial state key for the outer dispatch loop, labelled loop1. Inner loops reassign this
        // same variable and jump back to loop1 to change the outer state.
        String str = "\u06e2\u06e4\u06d6\u06da\u06d7\u06df\u06e8\u06e7\u06e2\u06eb\u06da\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06e0\u06e2\u06d7\u06d8\u06da\u06e8\u06df\u06e5\u06e6\u06d8\u06ec\u06d7\u06d6";
        // Stays null until the state that casts this to ServiceBinder runs. The states that read
        // binder.service throw NullPointerException if they are reached before it.
        ServiceBinder binder = null;
        loop1:
        while (true) {
            // Assigned only in the cases that break out of the switch, which are the only route to
            // the return at the bottom of the loop.
            boolean z11;
            // The mask folds as 0x69 ^ 0x2bd = 0x2d4, then 0x2d4 ^ 0x25f = 0x08b, giving hashCode
            // ^ 0xccabb855 as the key. Cases ending in break leave the switch with z11 set and
            // reach the return; every other case continues the loop.
            switch (str.hashCode() ^ 0x69 ^ 0x2bd ^ 0x25f ^ 0xccabb8de) {
                case -1933574428:
                    str = "\u06e8\u06d7\u06dc\u06e6\u06e2\u06e1\u06e8\u06d9\u06e8\u06d8\u06d8\u06e7\u06e6\u06e7\u06e1\u06d6\u06d8\u06d9\u06e2\u06d7\u06e7\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e6\u06df\u06e0\u06e1\u06dc\u06e5\u06e0\u06e6\u06dc\u06e0\u06d7\u06da\u06e4\u06e7\u06eb\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06e8\u06db\u06e4\u06e8\u06db";
                    continue;
                case -1747029574:
                    str = "\u06e5\u06da\u06d8\u06ec\u06e1\u06d8\u06e6\u06d7\u06e0\u06e1\u06eb\u06e5\u06d8\u06d8\u06d9\u06da\u06df\u06d9\u06dc\u06d8\u06e2\u06d6\u06e6\u06e0\u06dc\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06e7\u06e1\u06e0\u06e6\u06df\u06e0\u06e8\u06df\u06e5\u06e0\u06e4\u06d6\u06db\u06da\u06d8\u06e5\u06e0\u06e0\u06d7";
                    continue;
                case -1556394785:
                    {
                        // Nested state machine with its own key and mask. It ends only by writing
                        // a new outer state into str and jumping back to loop1, so it never falls
                        // through into the next outer case.
                        String str2 = "\u06e8\u06d6\u06d8\u06d8\u06d6\u06eb\u06db\u06db\u06d6\u06da\u06d8\u06e0\u06e5\u06d7\u06d7\u06e7\u06e5\u06e5\u06d8\u06d8\u06e8\u06db\u06e0\u06d9\u06e7\u06e8\u06e8\u06e7\u06ec\u06e4\u06da\u06e5\u06d8\u06da\u06df\u06db\u06db\u06d6\u06db\u06eb\u06d9\u06e8\u06d8\u06da\u06e1\u06e7\u06e8\u06e6\u06d9\u06ec\u06d8\u06e6\u06df\u06e1\u06e2\u06e0\u06dc\u06dc";
                        loop2:
                        while (true) {
                            // Nested loops use a single XOR mask instead of the outer chain but
                            // follow the same rule. Assigning a new local string means another
                            // pass, and a labelled continue hands a new string to the enclosing
                            // level.
                            switch (str2.hashCode() ^ 0xf5d8a174) {
                                case -1493507337:
                                    str = "\u06e8\u06df\u06d9\u06df\u06e2\u06e4\u06df\u06e6\u06d6\u06d8\u06ec\u06df\u06dc\u06e2\u06e2\u06e5\u06d8\u06ec\u06d9\u06d8\u06da\u06e4\u06dc\u06d8\u06df\u06dc\u06e5\u06da\u06d6\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e8\u06d6\u06d9\u06dc\u06e1\u06e4\u06db\u06d8\u06e0\u06e6\u06e1\u06da\u06e6\u06db\u06e5\u06d8\u06e8\u06e5\u06e1";
                                    continue loop1;
                                case 1352678358:
                                    str = "\u06e8\u06da\u06e2\u06da\u06dc\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06e5\u06eb\u06e8\u06e5\u06ec\u06e6\u06e1\u06e8\u06eb\u06ec\u06d6\u06e4\u06e0\u06ec\u06eb\u06ec\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06d6\u06e8\u06d9\u06e7\u06e1\u06df\u06d7\u06e2";
                                    continue loop1;
                                case 1535618500:
                                    str2 = "\u06e0\u06e5\u06d6\u06d8\u06d8\u06da\u06d7\u06e1\u06dc\u06df\u06dc\u06e5\u06e8\u06df\u06ec\u06dc\u06e2\u06d6\u06e8\u06e5\u06da\u06da\u06db\u06e6\u06e8\u06e6\u06d8\u06e5\u06e2\u06e0\u06ec\u06e8\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06e1\u06da\u06dc\u06e1\u06d9";
                                    continue;
                                case 1854091467:
                                    {
                                        String str3 = "\u06e1\u06e1\u06ec\u06e0\u06df\u06d6\u06d8\u06eb\u06e7\u06e2\u06e5\u06d9\u06da\u06e0\u06e0\u06e4\u06e5\u06d9\u06d9\u06db\u06ec\u06e5\u06d8\u06db\u06e6\u06eb\u06e7\u06eb\u06d7\u06d7\u06e4\u06d6\u06da\u06dc\u06e5\u06df\u06d7\u06eb\u06e1\u06da\u06eb\u06e4\u06e1\u06e5\u06d7\u06e8\u06da\u06e6\u06eb\u06e2\u06eb\u06e6\u06eb\u06da\u06db";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xebae270b) {
                                                case -1283078712:
                                                    str2 = "\u06e8\u06d6\u06d6\u06e5\u06e0\u06e4\u06db\u06e0\u06df\u06e6\u06e1\u06e2\u06e4\u06db\u06e6\u06d8\u06d7\u06d6\u06d8\u06df\u06eb\u06e2\u06d7\u06eb\u06d7\u06d8\u06e0\u06e5\u06d9\u06e4\u06df\u06e7\u06d6\u06e8\u06d9\u06e0\u06dc";
                                                    continue loop2;
                                                case 219411642:
                                                    str2 = "\u06e2\u06d8\u06d9\u06dc\u06ec\u06e2\u06d6\u06e2\u06db\u06e7\u06e1\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06ec\u06d6\u06e6\u06db\u06e2\u06db\u06d8\u06d9\u06db\u06e5\u06e5\u06d8\u06df\u06da\u06da\u06e4\u06eb\u06e1\u06d7\u06d9\u06dc\u06d8";
                                                    continue loop2;
                                                case 982684196:
                                                    str3 = "\u06e0\u06e7\u06d7\u06e4\u06e6\u06d6\u06d8\u06e6\u06e2\u06dc\u06db\u06d6\u06d6\u06e8\u06d8\u06e8\u06df\u06d6\u06d9\u06ec\u06d6\u06e5\u06db\u06e2\u06eb\u06d7\u06e0\u06e0\u06e6\u06ec\u06e4\u06d6\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e1\u06d7\u06df\u06e8\u06e4\u06e6\u06d8\u06df\u06eb\u06e5\u06e6\u06dc\u06df\u06e0\u06df\u06e8\u06d8";
                                                    continue;
                                                case 1008118360:
                                                    // The transaction code is compared with 1 here and
                                                    // with 1598968902 in a sibling block; those are the
                                                    // only two values the method tests. The comparison
                                                    // only selects which state string comes next, so the
                                                    // actual reply work happens in later outer states.
                                                    str3 = i11 != 1
                                                            ? "\u06df\u06e2\u06dc\u06e1\u06d8\u06e6\u06d8\u06db\u06d8\u06d8\u06ec\u06e7\u06dc\u06d6\u06e1\u06e7\u06ec\u06e6\u06db\u06d8\u06e6\u06dc\u06eb\u06dc\u06e6\u06e0\u06da\u06d6\u06d8\u06e0\u06e0\u06df"
                                                            : "\u06db\u06e8\u06eb\u06ec\u06e5\u06db\u06d9\u06d8\u06e8\u06eb\u06e0\u06e1\u06dc\u06e6\u06ec\u06e7\u06e1\u06e8\u06e5\u06d6\u06d8\u06d8\u06e8\u06d9\u06e0\u06dc\u06db\u06d6\u06dc\u06d6\u06e8\u06d8\u06d6\u06e6\u06d7\u06e0\u06e2\u06da\u06e5\u06e0\u06df\u06e2\u06d9\u06e6\u06d9\u06e0\u06e6\u06d8\u06e2\u06df\u06eb";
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
                case -1207277826:
                    // Codes not handled by the other states fall back to Binder.onTransact, which
                    // covers the framework's built-in transactions and returns false for unknown
                    // ones.
                    z11 = super.onTransact(i11, parcel, parcel2, i12);
                    break;
                case -863633754:
                    {
                        String str2 = "\u06df\u06da\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06ec\u06d9\u06e5\u06e2\u06e1\u06d8\u06e4\u06ec\u06db\u06e0\u06d9\u06d6\u06e6\u06e1\u06dc\u06d9\u06d9\u06e8\u06da\u06dc\u06ec\u06e0\u06da\u06e2\u06db\u06e5\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06d9\u06e0\u06eb\u06eb\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06da\u06d9";
                        loop3:
                        while (true) {
                            // Same nested pattern as the other blocks, with its own mask; it exits
                            // only through continue loop1 after setting a new outer state.
                            switch (str2.hashCode() ^ 0x1a6f87ef) {
                                case -1576985837:
                                    str = "\u06d6\u06e6\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06da\u06e6\u06d6\u06e0\u06e2\u06e1\u06e6\u06e5\u06e2\u06e6\u06d8\u06e8\u06d8\u06d8\u06e4\u06e1\u06e7\u06e8\u06d8\u06da\u06e2\u06e0\u06ec\u06ec\u06db\u06e6\u06e7\u06ec\u06ec\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06e5\u06d8";
                                    continue loop1;
                                case -1447884093:
                                    str = "\u06d7\u06e8\u06eb\u06e4\u06d7\u06dc\u06d8\u06ec\u06e2\u06d7\u06e1\u06df\u06df\u06e1\u06e8\u06e4\u06e2\u06da\u06e4\u06eb\u06e5\u06da\u06e4\u06df\u06eb\u06e4\u06e0\u06e1\u06dc\u06dc\u06d7\u06e8\u06da\u06e5\u06d6\u06d8\u06e6";
                                    continue loop1;
                                case 88925263:
                                    str2 = "\u06ec\u06e5\u06e1\u06d8\u06eb\u06e8\u06dc\u06e8\u06ec\u06ec\u06d9\u06e8\u06e6\u06e1\u06d9\u06d8\u06eb\u06dc\u06d9\u06e5\u06dc\u06da\u06dc\u06dc\u06dc\u06da\u06e5\u06e2\u06e7\u06da\u06eb\u06d6\u06eb\u06e8\u06d7\u06e2\u06d7\u06e2\u06d8\u06db\u06db\u06d8\u06e5\u06d9\u06da\u06e6\u06d8\u06e2\u06e1\u06e2\u06dc\u06e8\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8";
                                    continue;
                                case 907069260:
                                    {
                                        String str3 = "\u06d8\u06e5\u06eb\u06e5\u06d8\u06d6\u06d8\u06d9\u06d7\u06e6\u06df\u06e5\u06e4\u06d9\u06df\u06df\u06e5\u06e6\u06d8\u06e5\u06d7\u06df\u06d7\u06db\u06d6\u06db\u06d9\u06d8\u06eb\u06eb\u06e6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x3316a27f) {
                                                case 881326642:
                                                    str2 = "\u06d6\u06df\u06db\u06e4\u06eb\u06d9\u06d9\u06da\u06d6\u06d7\u06d7\u06db\u06df\u06e7\u06db\u06d8\u06e8\u06e6\u06da\u06d7\u06d8\u06d8\u06e2\u06eb\u06dc\u06e4\u06df\u06e5\u06e1\u06df\u06eb\u06e2\u06e8\u06e5\u06d8\u06ec\u06db\u06da\u06e0\u06d6\u06e1\u06da\u06da\u06db\u06dc\u06e5\u06e6\u06da\u06db\u06ec";
                                                    continue loop3;
                                                case 892336833:
                                                    str3 = "\u06e1\u06ec\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06dc\u06ec\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06e5\u06e6\u06da\u06e8\u06e0\u06d9\u06ec\u06dc\u06e1\u06dc\u06d8\u06e4\u06e7\u06e4\u06d7\u06e6\u06d8\u06d8\u06d8\u06eb\u06eb\u06e4\u06da\u06d6\u06d8\u06e6\u06dc\u06d8\u06e6\u06d6\u06da\u06e2\u06e4\u06d6\u06d8";
                                                    continue;
                                                case 1818082151:
                                                    // 1598968902 is IBinder.INTERFACE_TRANSACTION, the
                                                    // code a client sends to ask for the descriptor. The
                                                    // state that writes the descriptor into parcel2 is
                                                    // what answers that query.
                                                    str3 = i11 != 1598968902
                                                            ? "\u06d9\u06d7\u06db\u06eb\u06da\u06d9\u06e4\u06d6\u06d7\u06db\u06e5\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06e4\u06db\u06ec\u06d7\u06dc\u06d9\u06dc\u06e6\u06d8\u06d9\u06d9\u06d6\u06d6\u06dc\u06e7\u06d8\u06d8\u06e6\u06da\u06e6\u06e8\u06e7\u06d8"
                                                            : "\u06d8\u06e6\u06e6\u06e5\u06e0\u06db\u06e0\u06d7\u06e5\u06d8\u06db\u06e4\u06d8\u06db\u06eb\u06d6\u06e4\u06d6\u06df\u06e6\u06e7\u06e4\u06e4\u06e1\u06e2\u06e8\u06e8\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06e7\u06e8\u06dc\u06e6\u06d9\u06e5\u06e6\u06e6\u06d9\u06e4\u06d7";
                                                    continue;
                                                case 2008986748:
                                                    str2 = "\u06e4\u06e2\u06e6\u06da\u06ec\u06e1\u06d8\u06da\u06df\u06e7\u06e5\u06eb\u06e6\u06e8\u06d9\u06e5\u06e0\u06e7\u06e8\u06d9\u06d7\u06d6\u06d8\u06e7\u06d7\u06d6\u06da\u06d7\u06e8\u06d8\u06ec\u06d7\u06da\u06d6\u06e5\u06d8\u06d6\u06e4\u06e2\u06e5\u06eb\u06e8\u06d8\u06e8\u06d8\u06e4\u06e1\u06e4\u06e1\u06d8\u06e0\u06e5\u06d6";
                                                    continue loop3;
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
                case -803330699:
                    // Reply for the descriptor query. The literal must match the constructor's, so
                    // the reported name agrees with the one this object is registered under.
                    parcel2.writeString("com.galtator.sshservice.aidl.IUltraSSHServiceInternal");
                    str = "\u06df\u06da\u06e4\u06d9\u06da\u06dc\u06df\u06db\u06dc\u06e0\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06da\u06e8\u06e4\u06e5\u06e7\u06e7\u06db\u06d8\u06ec\u06d7\u06e2\u06e0\u06e7\u06e1\u06e8\u06e5\u06d9\u06e1\u06eb\u06db\u06e2\u06d6\u06d7\u06e5\u06d9\u06d9\u06e6\u06eb\u06db\u06eb\u06d9\u06ec\u06eb\u06dc\u06d7\u06d7\u06d8";
                    continue;
                case -484980262:
                    binder.service.isTunnelEnabled();
                    str = "\u06e5\u06eb\u06db\u06d7\u06e8\u06e7\u06d8\u06d7\u06e0\u06d9\u06ec\u06e0\u06da\u06e0\u06e5\u06df\u06dc\u06ec\u06e8\u06e5\u06e2\u06e5\u06d8\u06e5\u06d7\u06e0\u06da\u06e2\u06da\u06e7\u06e1\u06df\u06e7\u06ec\u06db\u06e2\u06da\u06d8\u06da\u06ec\u06d8\u06e0\u06e1\u06e5";
                    continue;
                case 30064001:
                    str = "\u06dc\u06e1\u06dc\u06d8\u06e5\u06ec\u06eb\u06d6\u06db\u06d6\u06e4\u06e8\u06df\u06e5\u06dc\u06e4\u06e8\u06e0\u06e6\u06ec\u06e1\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06e6\u06e2\u06d9\u06e8\u06d8\u06d8\u06e5\u06e7\u06d6\u06df\u06d8\u06e1\u06e6\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06e8\u06e2\u06d8\u06eb\u06e8\u06dc\u06db\u06ec";
                    continue;
                case 42910205:
                    // Writes the status header that a client's readException expects before any
                    // result data. Without it, the caller would misread the reply.
                    parcel2.writeNoException();
                    str = "\u06d6\u06d8\u06d8\u06d8\u06d6\u06e4\u06df\u06e6\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06d9\u06e0\u06d6\u06e2\u06db\u06e7\u06db\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06e5\u06eb\u06d9\u06df\u06e2\u06d8";
                    continue;
                case 184673962:
                    // Reports the transaction as handled to the Binder runtime, so
                    // Binder.onTransact is not consulted for it.
                    z11 = true;
                    break;
                case 418603285:
                    // Calls SessionControl.disconnect with null and true on the Binder thread
                    // serving this transaction. Its running time therefore adds to the caller's
                    // wait for a reply unless the call was one-way.
                    SessionControl.disconnect(null, true);
                    str = "\u06e2\u06dc\u06d7\u06e4\u06df\u06e1\u06e2\u06e6\u06e2\u06d9\u06d8\u06e7\u06e4\u06e4\u06d8\u06e4\u06e0\u06ec\u06d7\u06ec\u06da\u06eb\u06db\u06da\u06e5\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06d8\u06eb\u06db\u06d6\u06e4\u06d6\u06e4\u06dc\u06e0\u06e5\u06e8\u06da\u06ec\u06db\u06dc\u06db\u06da\u06e0\u06e5\u06d6\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case 533817010:
                    str = "\u06e7\u06dc\u06df\u06e0\u06db\u06ec\u06d7\u06d9\u06e6\u06df\u06e6\u06d7\u06e1\u06d7\u06ec\u06e0\u06eb\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06dc\u06eb\u06d8\u06da\u06dc\u06dc\u06e0\u06e6\u06d8\u06e2\u06e6\u06e0\u06d9\u06d6\u06e7\u06d8\u06ec\u06e4\u06d6\u06e5\u06df\u06da";
                    continue;
                case 583254963:
                    // Throws SecurityException if the incoming parcel's interface token differs
                    // from this descriptor, so a call written for another interface is rejected
                    // here.
                    parcel.enforceInterface("com.galtator.sshservice.aidl.IUltraSSHServiceInternal");
                    str = "\u06da\u06d7\u06e5\u06d8\u06eb\u06d8\u06e0\u06dc\u06e4\u06d8\u06e8\u06e0\u06eb\u06e5\u06da\u06e0\u06e4\u06d6\u06e4\u06df\u06eb\u06dc\u06d8\u06e1\u06df\u06d7\u06e7\u06e4\u06e4\u06d8\u06d8\u06d6\u06d8\u06e6\u06eb\u06db\u06dc\u06e2\u06dc\u06e7\u06d7\u06e5\u06e4\u06db\u06ec\u06d9\u06d7\u06d9\u06d8\u06e0\u06d9";
                    continue;
                case 890060222:
                    str = "\u06e5\u06df\u06d9\u06e4\u06db\u06dc\u06d8\u06e6\u06df\u06e7\u06d7\u06e6\u06e1\u06d8\u06d6\u06d8\u06db\u06e0\u06e0\u06ec\u06e8\u06da\u06df\u06e5\u06d9\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06e1\u06e7\u06d9\u06d6\u06dc\u06d6\u06d7\u06dc\u06df\u06da\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06dc\u06ec\u06da";
                    continue;
                case 996697462:
                    // A second handled exit; like the first, it returns true without writing
                    // anything further into parcel2.
                    z11 = true;
                    break;
                case 1155029433:
                    {
                        // Throws NullPointerException when the service field is null. The binder
                        // itself must already be set, or reading the field fails the same way.
                        Objects.requireNonNull(binder.service);
                        str = "\u06e7\u06d9\u06eb\u06e0\u06e2\u06dc\u06e7\u06e5\u06ec\u06df\u06d6\u06d6\u06d9\u06e0\u06e0\u06e2\u06e7\u06e6\u06d8\u06d7\u06eb\u06e7\u06e8\u06e8\u06e6\u06d8\u06e4\u06da\u06e2\u06e7\u06eb\u06d6\u06e5\u06e1\u06da\u06eb\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06e7\u06e2\u06e7\u06d7\u06eb\u06e5\u06d7\u06e0\u06e1\u06e6\u06da\u06eb\u06e7\u06dc\u06e0";
                        continue;
                    }
                case 1360433678:
                    // This cast throws ClassCastException unless the runtime object is a
                    // ServiceBinder, so only that subclass can serve transaction code 1.
                    binder = (ServiceBinder) this;
                    str = "\u06e2\u06e7\u06dc\u06d7\u06e4\u06d6\u06d8\u06e7\u06d6\u06df\u06df\u06d7\u06dc\u06e1\u06d8\u06e7\u06d8\u06e6\u06d6\u06e0\u06e1\u06d6\u06e5\u06d7\u06e5\u06e1\u06e7\u06e7\u06e1\u06d8\u06da\u06df\u06ec\u06df\u06e6\u06e0\u06db\u06dc\u06e8\u06d8\u06e6\u06d7\u06d8\u06e6\u06d9";
                    continue;
                case 1653339163:
                    {
                        // Nested block whose next state depends on SessionState.isActive(); it
                        // exits only through continue loop1 with a new outer state.
                        String str2 = "\u06e1\u06d6\u06e1\u06d8\u06e5\u06db\u06ec\u06dc\u06df\u06e4\u06e2\u06eb\u06e8\u06d8\u06eb\u06e4\u06e5\u06e6\u06e2\u06e1\u06db\u06dc\u06e5\u06ec\u06e5\u06d9\u06db\u06da\u06eb\u06da\u06e6\u06e1\u06d8\u06d6\u06d7\u06d8\u06e0\u06dc\u06db";
                        loop4:
                        while (true) {
                            switch (str2.hashCode() ^ 0xf73ea15c) {
                                case -223995348:
                                    str2 = "\u06e4\u06d8\u06d9\u06e5\u06da\u06d7\u06e6\u06db\u06e6\u06e7\u06eb\u06dc\u06d8\u06e4\u06df\u06db\u06e0\u06d8\u06e1\u06eb\u06d6\u06ec\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06e4\u06d7\u06ec\u06d8\u06d8\u06e1\u06db\u06da";
                                    continue;
                                case 475262264:
                                    str = "\u06df\u06e5\u06dc\u06e0\u06e7\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e2\u06e2\u06da\u06d9\u06da\u06d6\u06e1\u06eb\u06e2\u06e8\u06eb\u06e8\u06d8\u06e7\u06e4\u06e7\u06eb\u06e8\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06e0\u06db\u06e2\u06e6\u06d8\u06dc\u06e6\u06da\u06d8\u06dc\u06dc\u06d8";
                                    continue loop1;
                                case 600043854:
                                    {
                                        String str3 = "\u06d8\u06d9\u06d6\u06d9\u06e0\u06d9\u06d7\u06e0\u06e1\u06e4\u06d6\u06e6\u06e2\u06e5\u06da\u06eb\u06eb\u06e7\u06da\u06d6\u06df\u06e5\u06ec\u06d9\u06da\u06e1\u06e6\u06df\u06e8\u06e6\u06d7\u06e1\u06e7\u06d8\u06eb\u06e2\u06e4\u06e2\u06dc\u06da\u06e6\u06d7\u06df\u06e2\u06e0\u06e1\u06db\u06e1\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd7c2f0e3) {
                                                case -1391105864:
                                                    // Reading SessionState.isActive() here makes the
                                                    // path taken depend on live session state at the
                                                    // moment of the call. The flag only chooses between
                                                    // two state strings and is not stored.
                                                    str3 = SessionState.isActive()
                                                            ? "\u06df\u06e0\u06e4\u06d8\u06e7\u06e0\u06d9\u06e1\u06d8\u06d7\u06e1\u06ec\u06d7\u06db\u06db\u06e7\u06e4\u06d9\u06d6\u06dc\u06e1\u06d8\u06dc\u06e4\u06e8\u06df\u06d7\u06d8\u06d8\u06dc\u06e2\u06e4\u06e2\u06e7\u06e7\u06eb\u06eb\u06d8\u06dc\u06e0\u06db\u06ec\u06dc\u06e8\u06d8"
                                                            : "\u06e7\u06d9\u06e2\u06ec\u06e2\u06e6\u06d9\u06e6\u06e7\u06d8\u06e0\u06e4\u06da\u06d9\u06e7\u06eb\u06e7\u06e0\u06d9\u06e2\u06e8\u06e0\u06d7\u06d6\u06da\u06df\u06e7\u06db\u06ec\u06e7\u06d8\u06d8\u06da\u06db\u06d7\u06e5\u06e8\u06db";
                                                    continue;
                                                case -900881609:
                                                    str2 = "\u06e6\u06d7\u06ec\u06e2\u06eb\u06eb\u06df\u06e7\u06e1\u06d8\u06e0\u06ec\u06db\u06e8\u06d7\u06d6\u06d8\u06e8\u06d9\u06dc\u06e7\u06dc\u06e2\u06dc\u06e8\u06e7\u06e2\u06eb\u06e6\u06d8\u06d8\u06ec\u06e0\u06e6\u06ec\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06eb\u06e1\u06e7\u06e5\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e7\u06d8\u06e0\u06e4\u06df\u06e4\u06eb\u06e1\u06dc";
                                                    continue loop4;
                                                case -94674923:
                                                    str2 = "\u06eb\u06e8\u06e7\u06e2\u06d8\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06d8\u06d9\u06e8\u06e1\u06d7\u06e5\u06e7\u06e4\u06dc\u06d8\u06e1\u06e0\u06da\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06dc\u06e8\u06eb\u06eb\u06da";
                                                    continue loop4;
                                                case 1742728922:
                                                    str3 = "\u06d8\u06db\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e8\u06e8\u06e8\u06e5\u06d9\u06d8\u06d8\u06d7\u06e2\u06e5\u06d7\u06df\u06e1\u06e5\u06d6\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06db\u06e4\u06d6\u06d7\u06db\u06d7\u06e5\u06d8\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06e7\u06d6\u06e4\u06ec\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1454955186:
                                    str = "\u06e2\u06dc\u06d7\u06e4\u06df\u06e1\u06e2\u06e6\u06e2\u06d9\u06d8\u06e7\u06e4\u06e4\u06d8\u06e4\u06e0\u06ec\u06d7\u06ec\u06da\u06eb\u06db\u06da\u06e5\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06d8\u06eb\u06db\u06d6\u06e4\u06d6\u06e4\u06dc\u06e0\u06e5\u06e8\u06da\u06ec\u06db\u06dc\u06db\u06da\u06e0\u06e5\u06d6\u06e0\u06dc\u06e8\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break, so z11 has always been assigned here, either to true for
            // a handled code or to the superclass result.
            return z11;
        }
    }
}
