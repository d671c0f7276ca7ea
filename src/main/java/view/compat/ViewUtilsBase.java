/*
 * Applies view changes through reflection, builds helpers chosen by API level, opens HTTP GET
 * connections, reads key/value rows from a content provider and copies buffer bytes into an array.
 * The reflective View field and method are looked up on first use and cached in static fields,
 * with a flag so each lookup is tried only once. If a lookup fails, the cached member stays null
 * and later calls skip the change.
 */
package view.compat;

import android.content.ContentResolver;
import android.database.Cursor;
import android.util.Log;
import android.view.View;

import app.io.ByteBufferUtil;

import b4.HelperFactory;

import d2.Api8Helper;
import d2.Helper;
import d2.HelperHolder;
import d2.Poster;

import e.AppSettings;

import app.lifecycle.ProviderUris;
import app.lifecycle.QueryException;

import h.AdCloseCallback;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.gif.ObjectExpression;

import network.ConnectedUrl;

import p.ReadOnlyBytes;

import s.Endpoints;

import t.ResourceTranscoder;

import u.ConnectRunnable;
import u.UrlPaths;

import app.update.VpnManager;

import ads.appopen.ErrorListener;

import y3.FallbackHelper;

public class ViewUtilsBase implements ResourceTranscoder, ConnectRunnable, ErrorListener, Poster, HelperFactory {
    public static Field viewFlagsField;
    /**
     * Set after the first lookup whether or not it worked, so a failed lookup is not retried on
     * each call.
     */
    public static boolean viewFlagsFetched;
    public static Method setFrameMethod;
    public static boolean setFrameMethodFetched;
    public static ViewUtilsBase instance;
    /**
     * The no-argument constructor stores 12, which falls to the default branch of createHelper.
     */
    public int apiLevel;
    public ViewUtilsBase() {
        this(12);
    }

    public ViewUtilsBase(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    public void setPivotPosition(ObjectExpression property, float newValue, float existingValue) {
        throw null;
    }

    public void setVisibilityFlags(View view, int visibility) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }

            viewFlagsFetched = true;
        }

        // Null when the field was not found; the call then does nothing.
        if (viewFlagsField != null) {
            try {
                // With existing flags 0x1C and visibility 4, the mask -13 (~0x0C) leaves 0x10, and
                // OR-ing 4 gives 0x14.
                int existingFlags = viewFlagsField.getInt(view);
                // clear the visibility bits before applying the new ones
                viewFlagsField.setInt(view, existingFlags & -13 | visibility);
            } catch (IllegalAccessException e) {
            }
        }

    }

    public void callSetFrame(View view, int left, int top, int right, int bottom) {
        if (!setFrameMethodFetched) {
            try {
                setFrameMethod = View.class.getDeclaredMethod("setFrame", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                setFrameMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e);
            }

            // Set even after a failed lookup, so a missing method costs one attempt only.
            setFrameMethodFetched = true;
        }

        if (setFrameMethod != null) {
            try {
                // The four ints are boxed to match the reflective invoke signature.
                setFrameMethod.invoke(view, left, top, right, bottom);
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
                // An exception thrown inside setFrame is unwrapped and rethrown unchecked, so
                // callers see the real cause; an access failure is ignored.
                throw new RuntimeException(e.getCause());
            }
        }

    }

    @Override
    public final Object createHelper() {
        // Level 8 gives a new helper and level 9 the shared holder instance. The holder is
        // registered with VpnManager on each level-9 call. Any other value gives a new
        // FallbackHelper.
        switch (this.apiLevel) {
            case 8:
                return new Api8Helper();
            case 9:
                Helper wrapper = HelperHolder.INSTANCE;
                VpnManager.register(wrapper);
                return wrapper;
            default:
                return new FallbackHelper();
        }
    }

    @Override
    public final void dispatchFinish(UrlPaths delegate) {
        // Only this callback forwards to the delegate; the result and error callbacks below do
        // nothing.
        delegate.finish();
    }

    @Override
    public final void onResult(UrlPaths delegate) {}

    @Override
    public final void onError(Throwable unused, String message) {}

    @Override
    public final void onErrorWithScore(Throwable unused, String message, float score) {}

    public final ConnectedUrl openUrl(String urlString) throws IOException {
        URL address = new URL(urlString);
        // A malformed string fails in the URL constructor as an IOException subclass, before any
        // connection is made.
        HttpURLConnection connection = (HttpURLConnection)address.openConnection();
        connection.setRequestMethod("GET");
        // Connecting here means the returned ConnectedUrl wraps an already open connection.
        connection.connect();
        return new ConnectedUrl(connection);
    }

    public final Map<String, String> queryMap(ContentResolver contentResolver, String[] arguments) throws QueryException {
        // The cursor is closed when the block exits, and the arguments are passed as the query's
        // selection arguments.
        try (Cursor cu = contentResolver.query(ProviderUris.MAP_URI, null, null, arguments, null)) {
            if (cu == null) {
                throw new QueryException();
            }
            // With capacity set to the row count and load factor 1.0, every row fits without a
            // resize. A repeated key keeps the value from the later row.
            Map<String, String> result = new HashMap<>(cu.getCount(), 1.0f);
            while (cu.moveToNext()) {
                String key = cu.getString(0);
                String value = cu.getString(1);
                result.put(key, value);
            }
            return result;
        }
    }

    public final String queryString(ContentResolver contentResolver, String key) throws QueryException {
        try (Cursor cu = contentResolver.query(ProviderUris.STRING_URI, null, null, new String[] {key}, null)) {
            if (cu == null) {
                throw new QueryException();
            }
            // Only column 1 of the first row is read; no rows gives null.
            if (cu.moveToFirst()) {
                return cu.getString(1);
            }
        }
        return null;
    }

    @Override
    public final AdCloseCallback transcode(
            AdCloseCallback callback,
            AppSettings appSettings) {
        // The buffer comes from the endpoints object held by the callback.
        ByteBuffer byteBuffer = ((Endpoints) callback.get()).gateway.reader.stream.read().asReadOnlyBuffer();
        AtomicReference reference = ByteBufferUtil.bufferRef;
        byte[] resultBuffer;

        ByteBufferUtil.ArraySlice resultOffsets;
        // The backing array is exposed only for a writable, array-backed buffer.
        if (!byteBuffer.isReadOnly() && byteBuffer.hasArray()) {
            resultOffsets = new ByteBufferUtil.ArraySlice(byteBuffer.array(), byteBuffer.arrayOffset(), byteBuffer.limit());
        } else {
            resultOffsets = null;
        }
        // If the array starts at offset zero and the limit spans it all, the array is reused
        // without a copy.
        if (resultOffsets != null && resultOffsets.offset == 0 && resultOffsets.limit == resultOffsets.bytes.length) {
            resultBuffer = byteBuffer.array();
        } else {
            ByteBuffer copyByteBuffer = byteBuffer.asReadOnlyBuffer();
            resultBuffer = new byte[copyByteBuffer.limit()];
            // The copy reads from index 0 up to the limit, so a limit of 10 yields a 10-byte array
            // whatever the position was.
            copyByteBuffer.position(0);
            copyByteBuffer.get(resultBuffer);
        }

        return new ReadOnlyBytes(resultBuffer);
    }
}
