// Compile-only stand-in for play-services-base's BasePendingResult (obfuscated member names).
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public Object ﾀￂﾮﾬﾮﾶￂﾈﾜ;

    public static void ﾀￂﾮﾬﾮﾶￂﾈﾜ(Object result) {
    }
}
