/*
 * Formats and routes log messages for a MeasurementHost. Each LogChannel is bound to this logger
 * with an android.util.Log level. logInternal prints the formatted text to logcat under a lazily
 * resolved tag and, for warnings and errors, posts a LogTask to the host's AppContext. formatValue
 * and buildMessage turn up to three arguments into one line, redacting numbers, throwables and
 * plain objects when asked. getCachedValue separately reads a timestamped value from the config
 * cache and hands it out once it is old enough.
 */
package app.core;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import checks.Preconditions;
import clock.WallClock;
import flags.LogFlag;
import flags.LogFlagSupplier;
import text.LogText;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class Logger extends BaseLogger {
  /**
   * The channels differ only by level and their two boolean flags; the accessors at the end return
   * some of them.
   */
  public final LogChannel errorLogger =
    new LogChannel(this, Log.ERROR, false, false);
  public final LogChannel errorLoggerAlt =
    new LogChannel(this, Log.ERROR, true, false);
  public final LogChannel errorLoggerFlagged =
    new LogChannel(this, Log.ERROR, false, true);
  public final LogChannel warnLogger =
    new LogChannel(this, Log.WARN, false, false);
  public final LogChannel warnLoggerAlt =
    new LogChannel(this, Log.WARN, true, false);
  public final LogChannel warnLoggerFlagged =
    new LogChannel(this, Log.WARN, false, true);
  public final LogChannel infoLogger =
    new LogChannel(this, Log.INFO, false, false);
  public final LogChannel debugLogger =
    new LogChannel(this, Log.DEBUG, false, false);
  public final LogChannel verboseLogger =
    new LogChannel(this, Log.VERBOSE, false, false);
  /** The channel of the service-side notes (TaskRunnable's session-id lines). */
  public final LogChannel serviceLogger =
    new LogChannel(this, Log.VERBOSE, false, false);

  /**
   * Wraps a string so that it is logged as is, even when values are redacted.
   */
  public static Object wrapTag(String str) {
    return str == null ? null : new SafeString(str);
  }

  public char sequenceChar = '\0';
  public long lastTimestamp = -1;
  public String logTag;

  public Logger(MeasurementHost context) {
    super(context);
  }

  /**
   * Returns "" for null so buildMessage drops the argument; when req is set, values are redacted.
   */
  public static String formatValue(boolean req, Object obj) {
    if (obj == null) {
      return "";
    }
    if (obj instanceof Integer) {
      obj = Long.valueOf((Integer) obj);
    }
    if (obj instanceof Long) {
      if (!req) {
        return String.valueOf(obj);
      }
      // Redacted numbers only show the range of their magnitude
      String sign = "";
      Long var = (Long) obj;
      // Magnitudes under 100 are shown exactly, so 42 and -7 pass through even when redacted.
      if (Math.abs(var) < 100) {
        return String.valueOf(obj);
      }
      if (String.valueOf(obj).charAt(0) == '-') {
        sign = "-";
      }
      var = Math.abs(var);
      // The digit count picks the power-of-ten band: 12345 has 5 digits and gives "10000...99999",
      // and -250 gives "-100...-999".
      int disp = String.valueOf(var).length();
      int pow0 = disp - 1;
      int pow1 = disp;
      return sign + Math.round(Math.pow(10, pow0)) + "..." + sign
        + Math.round(Math.pow(10, pow1) - 1.0);
    }
    if (obj instanceof Boolean) {
      return String.valueOf(obj);
    }
    if (obj instanceof Throwable) {
      Throwable var0 = (Throwable) obj;
      // When redacting, only the class name is kept and the exception message is dropped.
      StringBuilder builder = new StringBuilder(
        req ? var0.getClass().getName() : var0.toString()
      );
      // Append the first frame that comes from the logger's own package
      String className = toLoggerTag(MeasurementHost.class.getCanonicalName());
      StackTraceElement[] trace = var0.getStackTrace();
      for (StackTraceElement frame : trace) {
        if (frame.isNativeMethod()) {
          continue;
        }
        String name0 = frame.getClassName();
        if (name0 == null || !toLoggerTag(name0).equals(className)) {
          continue;
        }
        builder.append(": ");
        builder.append(frame);
        break;
      }
      return builder.toString();
    }
    if (obj instanceof SafeString) {
      return ((SafeString) obj).value;
    }
    // Any other type, Strings included, shows as "-" when redacted; wrapping it with wrapTag keeps
    // it visible.
    return req ? "-" : String.valueOf(obj);
  }

  public static String toLoggerTag(String str) {
    if (TextUtils.isEmpty(str)) {
      return "";
    }
    // With a dot, the text before the last one is returned, so "app.core.Logger" gives "app.core".
    // Without a dot, the flag is refreshed and Keys.predicate decides between "" and the input as
    // is.
    int index0 = str.lastIndexOf('.');
    if (index0 != -1) {
      return str.substring(0, index0);
    }
    LogFlag flag = (LogFlag) LogFlagSupplier.INSTANCE.get();
    flag.refresh();
    Boolean result = Keys.predicate.apply(null);
    if (result.booleanValue()) {
      return "";
    }
    return str;
  }

  public static String buildMessage(
    boolean req, String str, Object obj0, Object obj1, Object obj2
  ) {
    if (str == null) {
      str = "";
    }
    String f0 = formatValue(req, obj0);
    String f1 = formatValue(req, obj1);
    String f2 = formatValue(req, obj2);
    StringBuilder builder = new StringBuilder();
    String delim = "";
    // Empty parts are skipped, and the delimiter only changes after something is written. For
    // example, str "Failed" with 5, null and "x", unredacted, gives "Failed: 5, x".
    if (!TextUtils.isEmpty(str)) {
      builder.append(str);
      delim = ": ";
    }
    if (!TextUtils.isEmpty(f0)) {
      builder.append(delim);
      builder.append(f0);
      delim = ", ";
    }
    if (!TextUtils.isEmpty(f1)) {
      builder.append(delim);
      builder.append(f1);
      delim = ", ";
    }
    if (!TextUtils.isEmpty(f2)) {
      builder.append(delim);
      builder.append(f2);
    }
    return builder.toString();
  }

  @Override
  public final boolean isEnabled() {
    return false;
  }

  public final void logInternal(
    int type,
    boolean req,
    boolean req0,
    String str,
    Object obj0,
    Object obj1,
    Object obj2
  ) {
    // The local logcat line is never redacted; req suppresses it, and req0 suppresses the posted
    // task.
    if (!req && isLoggable(type)) {
      printLog(type, buildMessage(false, str, obj0, obj1, obj2));
    }
    if (!req0 && type >= Log.WARN) {
      Objects.requireNonNull(str, "null reference");
      AppContext context = ((MeasurementHost) INSTANCE).context;
      String msg;
      if (context == null) {
        msg = "Scheduler not set. Not logging error/warn";
      } else if (!context.isReady()) {
        msg = "Scheduler not initialized. Not logging error/warn";
      } else {
        // Levels above 8 are clamped before posting, so a type of 12 is posted as 8.
        if (type < 0) {
          type = 0;
        } else if (type >= 9) {
          type = 8;
        }
        // Only a set and ready context receives the task; otherwise a notice saying why is printed
        // at ERROR instead.
        context.post(new LogTask(this, type, str, obj0, obj1, obj2));
        return;
      }
      printLog(Log.ERROR, msg);
      return;
    }
  }

  public final void printLog(int type, String content) {
    Log.println(type, getLogTag(), content);
  }

  public final boolean isLoggable(int level) {
    return Log.isLoggable(getLogTag(), level);
  }

  /**
   * Retrieve a cached value.
   */
  public final String getCachedValue() {
    if (getConfig().cache == null) {
      return null;
    }
    Pair<String, Long> pair = null;
    var entry = getConfig().cache;
    long prevMillis = 0;
    entry.storage.sync();
    entry.storage.sync();
    prevMillis = entry
      .storage
      .prefs()
      .getLong(entry.timestampKey, 0);
    long delta = 0;
    // A missing timestamp (0) clears the entry and leaves delta at 0, which falls into the
    // too-early branch for a positive ttl.
    if (prevMillis == 0) {
      entry.clear();
    } else {
      Objects.requireNonNull((WallClock) entry.storage.getClock());
      // The absolute difference treats a timestamp in the future like one in the past.
      delta = Math.abs(prevMillis - System.currentTimeMillis());
    }
    // Younger than ttl: the entry is kept and nothing is returned. Older than twice ttl: it is
    // discarded. In between, for example ttl 1000 and delta 1500: it is read, cleared and returned
    // once.
    if (delta < entry.ttl) {
      pair = null;
    } else if (delta > (entry.ttl << 1)) {
      entry.clear();
    } else {
      String str = entry
        .storage
        .prefs()
        .getString(entry.valueKey, null);
      long resultCode = entry
        .storage
        .prefs()
        .getLong(entry.lengthKey, 0);
      entry.clear();
      // A missing string or a count of 0 or less is treated as empty and yields null.
      if (str != null && resultCode > 0) {
        pair = new Pair<>(str, resultCode);
      } else {
        pair = Scheduler.EMPTY;
      }
    }
    if (pair == null || pair == Scheduler.EMPTY) {
      return null;
    }
    String delim0 = ":";
    // The result is the count, ":" and the string, joined by LogText.join.
    return LogText.join(
      String.valueOf(pair.second),
      delim0,
      pair.first
    );
  }

  public final @EnsuresNonNull("logTagDoNotUseDirectly") String getLogTag() {
    synchronized (this) {
      // Resolved once under the lock from the host's appId, falling back to "FA", then reused for
      // every print and isLoggable check.
      if (logTag == null) {
        String str = ((MeasurementHost) INSTANCE).appId;
        logTag = str != null ? ((MeasurementHost) INSTANCE).appId : "FA";
      }
      Preconditions.checkNotNull(logTag);
      return logTag;
    }
  }

  public final LogChannel errorLogger() {
    return errorLogger;
  }

  public final LogChannel verboseLogger() {
    return verboseLogger;
  }

  public final LogChannel debugLogger() {
    return debugLogger;
  }

  public final LogChannel warnLogger() {
    return warnLogger;
  }

  public final LogChannel warnLoggerFlagged() {
    return warnLoggerFlagged;
  }
}
