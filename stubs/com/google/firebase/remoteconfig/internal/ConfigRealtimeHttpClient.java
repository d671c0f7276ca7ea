// Compile-only stand-in for Firebase Remote Config ConfigRealtimeHttpClient.
package com.google.firebase.remoteconfig.internal;

public class ConfigRealtimeHttpClient {
    public ConfigRealtimeHttpClient(service.ServiceConfig app, status.StatusSource installations,
            ConfigFetchHandler fetchHandler, fallback.FallbackSource cache,
            android.content.Context context, java.util.Set listeners,
            ConfigMetadataClient metadata, java.util.concurrent.ScheduledExecutorService executor) {
    }
}
