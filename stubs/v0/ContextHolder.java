package v0;

import android.content.Context;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
