// Compile-only stand-in for Firebase Remote Config ConfigMetadataClient.
package com.google.firebase.remoteconfig.internal;

public class ConfigMetadataClient {
}
