// Compile-only stand-in for Firebase Remote Config ConfigFetchHandler.
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {
    /** ConfigFetchHandler.FetchResponse. */
    public static class FetchResponse {
    }
}
