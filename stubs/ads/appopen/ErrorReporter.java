// Compile-only stand-in for the Google Mobile Ads crash reporter, under the names forContext, from and get (obfuscated name).
package ads.appopen;

import android.content.Context;

public class ErrorReporter {
    public static ErrorReporter forContext(Context context) {
        return new ErrorReporter();
    }

    public static ErrorReporter from(Context context) {
        return new ErrorReporter();
    }

    public static ErrorReporter get(Context context) {
        return new ErrorReporter();
    }

    public void report(Throwable error, String where) {
    }
}
