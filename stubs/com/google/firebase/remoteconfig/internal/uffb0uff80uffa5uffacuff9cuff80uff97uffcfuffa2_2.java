// Compile-only stand-in for Firebase Remote Config ConfigMetadataClient (obfuscated name).
package com.google.firebase.remoteconfig.internal;

public class uffb0uff80uffa5uffacuff9cuff80uff97uffcfuffa2_2 {
}
