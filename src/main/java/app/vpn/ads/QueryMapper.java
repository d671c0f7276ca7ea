/*
 * Serves as one callback object for many interfaces, with each shared instance fixed to an integer
 * kind that every method switches on to pick its behaviour. Through apply it reads event-store
 * cursors (first long, row presence, decoded event contexts, concatenated blobs), wraps lists,
 * filters requests by details case and encodes reports to bytes. Other methods log write success,
 * return fixed status codes, check cache items or describe the device. The only state is the final
 * kind, so instances can be shared across threads and call order does not matter.
 */
package app.vpn.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.galtator.vpn.GaltaTorApp;
import com.galtator.vpn.GaltaTorMainActivity;

import app.lifecycle.AppLog;
import app.cache.CacheItem;
import tasks.Task;
import tasks.TaskFactory;
import tasks.Continuation;
import tasks.SuccessContinuation;

import sources.ListSource;
import store.EventStore;
import transport.Encoding;
import transport.Priority;
import transport.Transformer;
import platform.ContextInfo;
import functions.Function;
import functions.Predicate;
import functions.Action;
import operators.EmptyValue;
import selection.Selector;
import events.Event;
import events.EventHandler;
import reports.Report;
import encoders.DataEncoder;
import messaging.EventSerializer;
import messaging.MessageProcessor;
import mapping.PriorityMapping;
import sync.TimeoutException;
import campaigns.Request;
import content.DetailsCases;
import reactive.MaybeValue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// Each instance carries a kind that selects which behaviour its callback methods run.
public final class QueryMapper
  implements
    EventStore.Mapper,
    ContextInfo.Extractor,
    Function, Predicate,
    Action, Transformer,
    Continuation, SuccessContinuation,
    GaltaTorApp.AdListener, Selector,
    EventHandler {

  /**
   * Callers pass these shared constants instead of new instances; which kind suits which interface
   * is set only by the switch arms in each method.
   */
  public static final QueryMapper KIND_0 = new QueryMapper(0);
  public static final QueryMapper KIND_1 = new QueryMapper(1);
  public static final QueryMapper KIND_2 = new QueryMapper(2);
  public static final QueryMapper KIND_3 = new QueryMapper(3);
  public static final QueryMapper KIND_4 = new QueryMapper(4);
  public static final QueryMapper KIND_5 = new QueryMapper(5);
  public static final QueryMapper KIND_6 = new QueryMapper(6);
  public static final QueryMapper KIND_7 = new QueryMapper(7);
  public static final QueryMapper KIND_8 = new QueryMapper(8);
  public static final QueryMapper KIND_9 = new QueryMapper(9);
  public static final QueryMapper KIND_10 = new QueryMapper(10);
  public static final QueryMapper KIND_11 = new QueryMapper(11);
  public static final QueryMapper KIND_12 = new QueryMapper(12);
  public static final QueryMapper KIND_13 = new QueryMapper(13);
  public static final QueryMapper KIND_14 = new QueryMapper(14);
  public static final QueryMapper KIND_15 = new QueryMapper(15);
  public static final QueryMapper KIND_16 = new QueryMapper(16);
  public static final QueryMapper KIND_17 = new QueryMapper(17);
  public static final QueryMapper KIND_18 = new QueryMapper(18);
  public static final QueryMapper KIND_19 = new QueryMapper(19);
  public static final QueryMapper KIND_20 = new QueryMapper(20);
  /**
   * Selects the switch arm; a kind with no arm in a method falls to that method's default branch.
   */
  public final int id;

  public QueryMapper(int id) { this.id = id; }

  @Override
  public final Object apply(Object arg0) {
    // Kinds 1, 2, 3, 4, 5, 10, 11 and 13 have their own arms; every other kind, including 0, takes
    // the default and must receive a Report.
    switch(id) {
      case 1: {
        Cursor cursor = (Cursor) arg0;
        Encoding encoding = EventStore.DEFAULT_ENCODING;
        // Reads column 0 of the first row as a long; a cursor with no rows yields 0L.
        return cursor.moveToNext() ? cursor.getLong(0) : 0L;
      }
      case 2: {
        Throwable throwable = (Throwable) arg0;
        Encoding encoding = EventStore.DEFAULT_ENCODING;
        // Kind 2 never returns normally: it turns any lock-acquisition failure into a
        // TimeoutException that keeps the cause.
        throw new TimeoutException("Timed out while trying to acquire the lock.", throwable);
      }
      case 3: {
        Cursor cursor = (Cursor) arg0;
        Encoding encoding = EventStore.DEFAULT_ENCODING;
        List<Object> list = new ArrayList<>();
        // Each row gives name from column 1, priority from the integer in column 2 and Base64
        // extras from column 3.
        while (cursor.moveToNext()) {
          EventContext.Builder builder = EventContext.builder();
          builder.setName(cursor.getString(1));
          Priority priority = PriorityMapping.fromValue(cursor.getInt(2));
          SimpleEventContext.Builder contextBuilder = (SimpleEventContext.Builder) builder;
          contextBuilder.priority = priority;
          String string = cursor.getString(3);
          // A null column stays null rather than becoming an empty array; flag 0 is
          // Base64.DEFAULT.
          contextBuilder.extras = string == null ? null : Base64.decode(string, 0);
          list.add(contextBuilder.build());
        }
        return list;
      }
      case 4: {
        Cursor cursor = (Cursor) arg0;
        Encoding encoding = EventStore.DEFAULT_ENCODING;
        // True when the query matched at least one row; the cursor is not moved.
        return cursor.getCount() > 0;
      }
      case 5: {
        Cursor cursor = (Cursor) arg0;
        Encoding encoding = EventStore.DEFAULT_ENCODING;
        List<byte[]> list = new ArrayList<>();
        int total = 0;
        // The first pass collects the blobs and sums their lengths so the result is allocated
        // once, and an empty cursor gives a zero-length array.
        while (cursor.moveToNext()) {
          byte[] blob = cursor.getBlob(0);
          list.add(blob);
          total += blob.length;
        }
        byte[] bytes = new byte[total];
        int offset = 0;
        // Copies blobs in row order, e.g. blobs of 3 and 5 bytes give an 8-byte array with the
        // second starting at offset 3.
        for (int index = 0; index < list.size(); index++) {
          byte[] chunk = list.get(index);
          System.arraycopy(chunk, 0, bytes, offset, chunk.length);
          offset += chunk.length;
        }
        return bytes;
      }
      case 10: {
        List list = (List) arg0;
        // A null list fails here with "source is null" before any wrapping.
        Objects.requireNonNull(list, "source is null");
        return new ListSource<>(list);
      }
      case 11: {
        Request request = (Request) arg0;
        int detailsCase = DetailsCases.indexOf(request.getContent().getDetailsCase());
        MaybeValue result;
        // Only details indexes 0 to 3 pass, wrapped in a value; any other index, e.g. 4, yields
        // the empty value, so the request is dropped downstream.
        if (detailsCase != 0 && detailsCase != 1 && detailsCase != 2 && detailsCase != 3) {
          AppLog.debug("Filtering non-displayable message");
          result = EmptyValue.INSTANCE;
        } else {
          result = MaybeValue.of(request);
        }
        return result;
      }
      case 13: {
        // Kind 13 passes a byte array through unchanged.
        return (byte[]) arg0;
      }
      default: {
          Report report = (Report) arg0;
          Objects.requireNonNull(report);
          DataEncoder encoder = EventSerializer.ENCODER;
          Objects.requireNonNull(encoder);
          // Serializes the report into memory with the shared event encoder and returns the bytes
          // written.
          ByteArrayOutputStream stream = new ByteArrayOutputStream();
          try {
            encoder.encode(report, stream);
          } catch (IOException e) {}
          return stream.toByteArray();
      }
    }
  }

  @Override
  public final void run() {
    // Kind 8 logs the impression-store message; every other kind logs the rate-limiter message.
    switch(id) {
      case 8: {
        AppLog.debug("Impression store write success");
        return;
      }
      default: {
        AppLog.debug("Rate limiter client write success");
        return;
      }
    }
  }

  @Override
  public final Object getStatusCode(Task arg0) {
    // Kind 14 yields 403 and any other kind -1; the task argument is not read.
    switch(this.id) {
      case 14: {
        Object lock = MessageProcessor.LOCK;
        return 403;
      }
      default: {
        Object lock = MessageProcessor.LOCK;
        return -1;
      }
    }
  }

  @Override
  public final boolean test(Object arg0) {
    CacheItem cacheItem = (CacheItem) arg0;
    // Both the item key and its data's key must be non-empty; TextUtils.isEmpty treats null as
    // empty, so a null key also fails.
    return !TextUtils.isEmpty(cacheItem.getKey()) && !TextUtils.isEmpty(cacheItem.getData().getKey());
  }

  @Override
  public final void handleEvent(Event event) {
    String str = GaltaTorMainActivity.TAG;
  }

  @Override
  public final Task buildResponse(Object ob) {
      com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse response = (com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse) ob;
      // The cast throws ClassCastException on a wrong type; otherwise returns the task
      // TaskFactory.create builds from null.
      return TaskFactory.create(null);
  }

  public final void onShowAdComplete() {
      GaltaTorApp appInstance = GaltaTorApp.instance;
      Log.d("GaltaTorApp", "onShowAdComplete");
  }

  @Override
  public final String getDeviceType(Object arg0) {
    // Returned unchanged when no branch below matches.
    String str = "";
    switch(id) {
      case 6: {
        ApplicationInfo info = ((Context) arg0).getApplicationInfo();
        // Kind 6 gives the target SDK as a decimal string, e.g. 34 becomes "34", or the empty
        // string when there is no application info.
        return info != null ? String.valueOf(info.targetSdkVersion) : str;
      }
      default: {
          Context context = (Context) arg0;

          int sdkInt = Build.VERSION.SDK_INT;
          // Features are tested in order tv, watch, auto, embedded and the first match wins, so a
          // device reporting both tv and watch gives "tv".
          if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            str = "tv";
          }
          else {
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                str = "watch";
            }
            else {
              // Automotive is queried only from API 23 and embedded only from API 26, so e.g. an
              // automotive device on API 22 gets the empty string.
              if (sdkInt >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                  str = "auto";
              }
              else {
                if(sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    str = "embedded";
                }
              }
            }
          }
          return str;
      }
    }
  }
}
