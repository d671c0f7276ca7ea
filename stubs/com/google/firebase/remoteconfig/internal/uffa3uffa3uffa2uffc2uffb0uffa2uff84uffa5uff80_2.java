// Compile-only stand-in for Firebase Remote Config ConfigFetchHandler (obfuscated name).
package com.google.firebase.remoteconfig.internal;

public class uffa3uffa3uffa2uffc2uffb0uffa2uff84uffa5uff80_2 {
    /** ConfigFetchHandler.FetchResponse. */
    public static class uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 {
    }
}
