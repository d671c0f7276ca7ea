package app.crash;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * The app's crash handler: writes the stack trace of an uncaught exception to crash.log in the
 * app's files dir, then hands the exception to the handler that was in place before.
 */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public static CrashReporter instance;

    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashReporter(Context context) {
        this.context = context;
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("CrashReporter", "Uncaught exception in " + thread.getName(), error);
        try (PrintWriter out = new PrintWriter(new FileWriter(new File(context.getFilesDir(), "crash.log"), true))) {
            out.println(thread.getName());
            error.printStackTrace(out);
        } catch (Exception ignored) {
        }
        if (previous != null && previous != this) {
            previous.uncaughtException(thread, error);
        }
    }
}
