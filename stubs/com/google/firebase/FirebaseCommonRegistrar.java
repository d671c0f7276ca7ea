// Compile-only stand-in for Firebase's FirebaseCommonRegistrar (version extractors; obfuscated member names).
package com.google.firebase;

import android.content.Context;

public class FirebaseCommonRegistrar {
    public static String ﾂﾷﾀﾶﾚￃￂﾓﾰ(Context context) {
        return null;
    }

    public static String ﾣﾣﾢￂﾰﾢﾄﾥﾀ(String value) {
        return null;
    }
}
