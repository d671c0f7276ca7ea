// Compile-only stand-in for Firebase Remote Config ConfigRealtimeHttpClient (obfuscated name).
package com.google.firebase.remoteconfig.internal;

public class uffc2uff80uff80uff88uff88uff9cuffa3uffcfuff80_2 {
    public uffc2uff80uff80uff88uff88uff9cuffa3uffcfuff80_2(service.ServiceConfig app, status.StatusSource installations,
            uffa3uffa3uffa2uffc2uffb0uffa2uff84uffa5uff80_2 fetchHandler, fallback.FallbackSource cache,
            android.content.Context context, java.util.Set listeners,
            uffb0uff80uffa5uffacuff9cuff80uff97uffcfuffa2_2 metadata, java.util.concurrent.ScheduledExecutorService executor) {
    }
}
