// Compile-only stand-in for play-services-base's BasePendingResult (its result and the static release of a result).
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public Object result;

    public static void releaseResult(Object result) {
    }
}
