/*
 * Reports uncaught thread exceptions by logging each throwable, under this reporter's tag, to the
 * app context's error log.
 */
package app.core;

public final class ExceptionReporter implements Thread.UncaughtExceptionHandler {
    public final AppContext appContext;
    public final String tag;

    public ExceptionReporter(AppContext appContext, String str) {
        this.appContext = appContext;
        this.tag = str;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        this.appContext.getLogger().errorLog.log(this.tag, th);
    }
}
