/*
 * Client-side binder proxy that holds a remote IBinder, an interface descriptor and a mode number.
 * Its helpers stamp parcels with the descriptor and send transactions. Callers first get a parcel
 * from obtainParcel or newInterfaceParcel, write their arguments, then pass it to a transact
 * helper, which recycles the argument parcel on every path. Helpers that return a reply give it to
 * the caller to recycle; on failure they recycle it themselves.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {

    /**
     * Used only by sendTransaction to choose the send mode; the one-argument constructor sets it
     * to 1, which means one-way.
     */
    public final int type;
    public final IBinder remote;
    public final String descriptor;

    public BinderProxyBase(IBinder remote, String descriptor, int type) {
        this.type = type;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * Fixes the descriptor to the advertising-id service interface and the type to 1, so
     * sendTransaction on such a proxy is always one-way.
     */
    public BinderProxyBase(IBinder remote) {
        this.type = 1;
        this.remote = remote;
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        // The descriptor is written first so the receiving side can check the interface token
        // before it reads any arguments.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    // Type 4 waits for a reply; every other type sends a one-way call.
    public final void sendTransaction(int code, Parcel param) {
        try {
            switch (type) {
                case 4: {
                    Parcel reply = Parcel.obtain();
                    try {
                        remote.transact(code, param, reply, 0);
                        // Rethrows any exception that the remote side wrote into the reply.
                        reply.readException();
                    } finally {
                        param.recycle();
                        reply.recycle();
                    }
                    return;
                }
                default:
                    try {
                        // One-way send: there is no reply parcel, the call does not wait, and
                        // remote exceptions are never reported back.
                        remote.transact(code, param, null, IBinder.FLAG_ONEWAY);
                    } finally {
                        param.recycle();
                    }
                    return;
            }
        } catch (Throwable throwable) {
            // Rethrows the original exception unchanged, so a RemoteException can leave a method
            // that declares no throws clause.
            throw rethrow(throwable);
        }
    }

    public final Parcel newInterfaceParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final Parcel transactAndRead(int code, Parcel param) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, param, reply, 0);
                reply.readException();
            } catch (RuntimeException | RemoteException e) {
                // The reply is recycled only on failure, because on success it is returned to the
                // caller.
                reply.recycle();
                throw e;
            } finally {
                param.recycle();
            }
            return reply;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final Parcel transactAndReadQuiet(int code, Parcel param) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, param, reply, 0);
                reply.readException();
            } catch (RuntimeException | RemoteException e) {
                reply.recycle();
                throw e;
            } finally {
                param.recycle();
            }
            return reply;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same steps as transactAndRead, but RemoteException is declared and propagates
     * directly instead of through rethrow.
     */
    public final Parcel transactAndReadRemote(int code, Parcel param) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, param, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            param.recycle();
        }
        return reply;
    }

    public final Parcel transactForReply(int code, Parcel param) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, param, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            param.recycle();
        }
        return reply;
    }

    /**
     * Blocking call that checks for a remote exception and then discards the reply; both parcels
     * are recycled whether or not it succeeds.
     */
    public final void transactVoid(int code, Parcel param) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, param, reply, 0);
                reply.readException();
            } finally {
                param.recycle();
                reply.recycle();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable is thrown as is and the method never
     * returns; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

}
