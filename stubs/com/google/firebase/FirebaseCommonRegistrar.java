// Compile-only stand-in for Firebase's FirebaseCommonRegistrar (version extractors).
package com.google.firebase;

import android.content.Context;

public class FirebaseCommonRegistrar {
    public static String getAndroidPlatform(Context context) {
        return null;
    }

    public static String safeValue(String value) {
        return null;
    }
}
