/*
 * Packs many unrelated roles into one class: the integer kind chooses how the two untyped slots,
 * first and second, are read, and each constructor sets kind together with the slots. Depending on
 * the role, an instance binds an argument array to a query program, forwards a notification
 * through an RPC client, passes an HTTP failure to a component host, resolves a value, or holds a
 * file lock shared between processes. bindArgs, handleRemoteMessage, onHttpResponse and the lock
 * methods cast the slots without checking kind, so callers must build the instance with the
 * constructor that matches the method they use. In kind 2 it acts as a plain value pair, with
 * matching toString, equals and hashCode.
 */
package app.splitinstall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import ads.AdReasonSource;

import bundles.BundleKeys;

import di.AppComponent;
import di.AppModule;
import di.ConnectionChecker;
import di.Expression;
import di.ModuleRegistry;
import di.NetworkContext;
import di.ValueProvider;

import helpers.UpdateHelper;

import ads.appopen.AdLog;

import messaging.MessageTasks;

import app.core.ComponentHost;
import net.RequestHandler;
import app.core.ResponseCallback;

import packs.ChunkState;
import packs.PackInfo;
import packs.PackServiceClient;
import packs.PackSession;
import packs.PackSessionManager;
import packs.SessionTask;
import packs.SliceInfo;

import query.BindableQuery;
import query.QueryProgram;

import rpc.RpcClient;

import statement.Binder;

import store.EntrySource;

import support.InstallAction;
import androidx.core.util.Pair;

import tasks.PendingResult;
import tasks.ResultHandler;

import text.Strings;

import ui.UiCallback;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Shared holder of two values whose behaviour is selected by {@link #kind}.
 */
public final class TaggedPair implements BindableQuery, ResultHandler, ValueProvider, ResponseCallback, SessionTask {
    /** Selects which role this instance plays. */
    public int kind;
    /**
     * First slot, whose type depends on the role: for example a String, a PackSessionManager, an
     * RpcClient or, for the lock role, a FileChannel.
     */
    public Object first;
    /**
     * Second slot: an Object[] for bindArgs, a Bundle for resolve kind 11 and for
     * handleRemoteMessage, a List of pack names for the default resolve branch, or the FileLock
     * for the lock role.
     */
    public Object second;

    /**
     * With no arguments the instance is kind 2, the plain pair handled by toString, equals and
     * hashCode, and both slots start null.
     */
    public TaggedPair() {
        this.kind = 2;
    }

    public TaggedPair(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void bindArgs(QueryProgram program) {
        Object[] objArr = (Object[]) this.second;
        if (objArr != null) {
            for (int i = 0; i < objArr.length; i++) {
                Object obj = objArr[i];
                // bind indices are 1-based
                int i2 = i + 1;
                if (obj == null) {
                    ((Binder) program).bindNull(i2);
                } else if (obj instanceof byte[]) {
                    ((Binder) program).bindBlob(i2, (byte[]) obj);
                } else if (obj instanceof Float) {
                    ((Binder) program).bindDouble(i2, ((Float) obj).floatValue());
                } else if (obj instanceof Double) {
                    ((Binder) program).bindDouble(i2, ((Double) obj).doubleValue());
                } else if (obj instanceof Long) {
                    ((Binder) program).bindLong(i2, ((Long) obj).longValue());
                } else if (obj instanceof Integer) {
                    ((Binder) program).bindLong(i2, ((Integer) obj).intValue());
                } else if (obj instanceof Short) {
                    ((Binder) program).bindLong(i2, ((Short) obj).shortValue());
                } else if (obj instanceof Byte) {
                    ((Binder) program).bindLong(i2, ((Byte) obj).byteValue());
                } else if (obj instanceof String) {
                    ((Binder) program).bindString(i2, (String) obj);
                } else if (obj instanceof Boolean) {
                    ((Binder) program).bindLong(i2, ((Boolean) obj).booleanValue() ? 1L : 0L);
                } else {
                    throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i2
                            + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                }
            }
        }
    }

    @Override
    public final Object handleRemoteMessage(PendingResult pendingResult) {
        RpcClient rpcClient = (RpcClient) this.first;
        Bundle bundle = (Bundle) this.second;
        Objects.requireNonNull(rpcClient);
        if (pendingResult.isNotification()) {
            Bundle data = (Bundle) pendingResult.getData();
            boolean z = data != null && data.containsKey("google.messenger");
            if (z) {
                return rpcClient.send(bundle).continueOnSuccess(Runnable::run, MessageTasks.EXECUTOR);
            }
        }
        return pendingResult;
    }

    @Override
    public final void onHttpResponse(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((ComponentHost) this.second).onHttpRequestFailed(true, i, th, bArr);
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 7:
                UpdateHelper.castTo(ModuleRegistry.TYPE_MAIN);
                return new ConnectionChecker((NetworkContext) this.first);
            case 11:
                PackSessionManager packSessionManager = (PackSessionManager) this.first;
                Bundle bundle = (Bundle) this.second;
                Objects.requireNonNull(packSessionManager);
                // A session_id of 0 stands for no session, so the result is FALSE and the manager
                // is left unchanged.
                int i = bundle.getInt("session_id");
                if (i == 0) {
                    return Boolean.FALSE;
                }
                // For a known session, the incoming status is read under a key built from the
                // session's pack name and compared with the stored status.
                if (packSessionManager.sessions.containsKey(Integer.valueOf(i))) {
                    PackSession sessionById = packSessionManager.sessionById(i);
                    int i2 = bundle.getInt(BundleKeys.key("status", sessionById.info.packName));
                    int i3 = sessionById.info.status;
                    // When the update is stale, the incoming status is dropped. The stored status
                    // then decides the reaction: 4 reports a pack error, 5 cancels the session and
                    // 6 asks for fresh pack states, each through the client resolved from the
                    // manager's listener. Any other status does nothing.
                    if (UpdateHelper.isStale(i3, i2)) {
                        PackSessionManager.LOGGER.debug("Found stale update for session %s with status %d.", Integer.valueOf(i), Integer.valueOf(i3));
                        PackInfo packInfo = sessionById.info;
                        String str = packInfo.packName;
                        int i4 = packInfo.status;
                        if (i4 == 4) {
                            ((PackServiceClient) packSessionManager.listener.resolve()).reportPackError(i, str);
                        } else if (i4 == 5) {
                            ((PackServiceClient) packSessionManager.listener.resolve()).cancelPack(i);
                        } else if (i4 == 6) {
                            ((PackServiceClient) packSessionManager.listener.resolve()).notifyPackStates(Arrays.asList(str));
                        }
                    } else {
                        // A fresh status is stored before branching, so the install action and the
                        // chunk scan both run against the new value.
                        sessionById.info.status = i2;
                        // An install-pending status queues an InstallAction for this session id
                        // and then notifies listeners of the pack name; chunk availability is not
                        // touched on this path.
                        if (UpdateHelper.isInstallPending(i2)) {
                            packSessionManager.execute(new InstallAction(packSessionManager, i));
                            packSessionManager.packNotifier.notifyPack(sessionById.info.packName);
                        } else {
                            // Chunks are matched to intents by position within each slice. A chunk
                            // becomes available only when its intent is non-null and carries data,
                            // and a slice with no intent list is skipped.
                            for (SliceInfo sliceInfo : (List<SliceInfo>) sessionById.info.slices) {
                                List<Intent> parcelableArrayList = bundle.getParcelableArrayList(BundleKeys.indexedKey("chunk_intents", sessionById.info.packName, sliceInfo.sliceId));
                                if (parcelableArrayList != null) {
                                    for (int i5 = 0; i5 < parcelableArrayList.size(); i5++) {
                                        if (parcelableArrayList.get(i5) != null && parcelableArrayList.get(i5).getData() != null) {
                                            ((ChunkState) sliceInfo.chunks.get(i5)).available = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // An unseen session id is built entirely from the bundle, with every per-pack
                    // key derived from the pack name that keyOf reads.
                    String keyOf = PackSessionManager.keyOf(bundle);
                    long j = bundle.getLong(BundleKeys.key("pack_version", keyOf));
                    String string = bundle.getString(BundleKeys.key("pack_version_tag", keyOf), "");
                    int i6 = bundle.getInt(BundleKeys.key("status", keyOf));
                    long j2 = bundle.getLong(BundleKeys.key("total_bytes_to_download", keyOf));
                    List<String> stringArrayList = bundle.getStringArrayList(BundleKeys.key("slice_ids", keyOf));
                    ArrayList arrayList = new ArrayList();
                    // A missing slice list counts as empty, so the new pack simply has no slices.
                    if (stringArrayList == null) {
                        stringArrayList = Collections.emptyList();
                    }
                    for (String str2 : stringArrayList) {
                        List parcelableArrayList2 = bundle.getParcelableArrayList(BundleKeys.indexedKey("chunk_intents", keyOf, str2));
                        ArrayList arrayList2 = new ArrayList();
                        if (parcelableArrayList2 == null) {
                            parcelableArrayList2 = Collections.emptyList();
                        }
                        for (Intent intent : (List<Intent>) parcelableArrayList2) {
                            // Here a chunk counts as available whenever its intent is non-null,
                            // whether or not the intent carries data.
                            arrayList2.add(new ChunkState(intent != null));
                        }
                        String string2 = bundle.getString(BundleKeys.indexedKey("uncompressed_hash_sha256", keyOf, str2));
                        long j3 = bundle.getLong(BundleKeys.indexedKey("uncompressed_size", keyOf, str2));
                        int i7 = bundle.getInt(BundleKeys.indexedKey("patch_format", keyOf, str2), 0);
                        // A nonzero patch_format is stored with compression 0; otherwise
                        // compression_format is read, defaulting to 0, and the patch format stays
                        // 0. For example patch_format 2 yields SliceInfo(id, hash, size, chunks,
                        // 0, 2).
                        if (i7 != 0) {
                            arrayList.add(new SliceInfo(str2, string2, j3, arrayList2, 0, i7));
                        } else {
                            arrayList.add(new SliceInfo(str2, string2, j3, arrayList2, bundle.getInt(BundleKeys.indexedKey("compression_format", keyOf, str2), 0), 0));
                        }
                    }
                    PackInfo newInfo = new PackInfo(keyOf, j, i6, j2, arrayList, string);
                    PackSession packSession = new PackSession(i, bundle.getInt("app_version_code"), newInfo);
                    packSessionManager.sessions.put(Integer.valueOf(i), packSession);
                }
                // Both the update path and the create path report TRUE; only a zero session id
                // yields FALSE.
                return Boolean.TRUE;
            default:
                // Keeps, for each pack name in the list from second, the session with the highest
                // id. Sessions 3 and 7 for pack "a" give {"a" -> session 7}. Names with no session
                // are absent from the map.
                PackSessionManager sessionManager = (PackSessionManager) this.first;
                List list = (List) this.second;
                Objects.requireNonNull(sessionManager);
                HashMap hashMap = new HashMap();
                for (PackSession packSession2 : (Collection<PackSession>) sessionManager.sessions.values()) {
                    String str3 = packSession2.info.packName;
                    if (list.contains(str3)) {
                        PackSession current = (PackSession) hashMap.get(str3);
                        // -1 is the starting bound, so the first session seen for a name replaces
                        // it whenever its id is above -1.
                        int i8 = current == null ? -1 : current.id;
                        if (i8 < packSession2.id) {
                            hashMap.put(str3, packSession2);
                        }
                    }
                }
                return hashMap;
        }
    }

    @Override
    public final String getFirstAsString() {
        return (String) this.first;
    }

    public TaggedPair(AppModule appModule) {
        this.kind = 6;
        this.first = appModule;
    }

    public TaggedPair(UiCallback uiCallback) {
        this.kind = 13;
        // The handler is always bound to the main looper, whichever thread builds the object.
        Handler handler2 = new Handler(Looper.getMainLooper());
        this.second = handler2;
        this.first = uiCallback;
    }

    public TaggedPair(ComponentHost componentHost, String str) {
        this.kind = 10;
        this.first = str;
        this.second = componentHost;
    }

    public TaggedPair(String str) {
        this(str, null, 1);
    }

    public TaggedPair(EntrySource entrySource) {
        this.kind = 15;
        // The synchronized wrapper serialises each single map call; a sequence of calls still
        // needs its own locking on the map.
        this.second = Collections.synchronizedMap(new HashMap());
        this.first = entrySource;
    }

    public TaggedPair(AdReasonSource adReasonSource) {
        this.kind = 3;
        String str;
        this.second = adReasonSource;
        // The text is read once, at construction. A RemoteException is logged and leaves first
        // null, so toString for kind 3 then returns null.
        try {
            str = adReasonSource.getText();
        } catch (RemoteException e) {
            AdLog.warnThrowable(e);
            str = null;
        }
        this.first = str;
    }

    /**
     * requireSet checks that second holds an Expression before the component is built. The
     * AppModule constructor leaves second null, so second must be assigned before copy is called.
     */
    public final AppComponent copy() {
        UpdateHelper.requireSet((Expression) this.second, Expression.class);
        return new AppComponent((AppModule) this.first, (Expression) this.second);
    }

    public TaggedPair(RequestHandler requestHandler) {
        this.kind = 9;
        this.second = requestHandler;
    }

    /**
     * Opens or creates "generatefid.lock" in the app's files directory and blocks until it holds
     * an exclusive lock on the whole file, then returns kind 14 with the channel in first and the
     * lock in second. On an IOException, an Error or an OverlappingFileLockException (the lock is
     * already held in this process), it releases whatever it acquired, logs and returns null, so
     * callers must check for null.
     */
    public static TaggedPair acquireLock(Context context) {
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            fileLock = fileChannel.lock();
            return new TaggedPair(fileChannel, fileLock, 14);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException unused) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused2) {
                }
            }
            return null;
        }
    }

    /**
     * The lock is released before the channel is closed. If release throws, close is skipped and
     * only the error is logged.
     */
    public final void releaseLock() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    @Override
    public final String toString() {
        // Kind 2 renders both values separated by a space, so first "x" and second 1 give "Pair{x
        // 1}". Kind 3 returns the text read at construction, and other kinds use Object's form.
        switch (this.kind) {
            case 2:
                StringBuilder second = Strings.builder("Pair{");
                second.append(this.first);
                second.append(" ");
                second.append(this.second);
                second.append("}");
                return second.toString();
            case 3:
                return (String) this.first;
            default:
                return super.toString();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 2:
                // For kind 2, equality holds only against a Pair whose two values match,
                // with null equal to null.
                if (obj instanceof Pair) {
                    Pair pair = (Pair) obj;
                    Object obj2 = pair.first;
                    Object obj4 = this.first;
                    // The check calls equals on the other Pair's values, not on this object's
                    // values, and two nulls count as equal.
                    if (obj2 == obj4 || (obj2 != null && obj2.equals(obj4))) {
                        Object obj3 = pair.second;
                        Object obj5 = this.second;
                        if (obj3 == obj5 || (obj3 != null && obj3.equals(obj5))) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        // Kind 2 XORs the two hashes, with null counting as 0, so equal pairs hash alike; for
        // example, both slots null give 0. Other kinds use identity hashing, consistent with their
        // identity equality.
        switch (this.kind) {
            case 2:
                Object obj = this.first;
                int hashCode = obj == null ? 0 : obj.hashCode();
                Object obj2 = this.second;
                return hashCode ^ (obj2 != null ? obj2.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }
}
