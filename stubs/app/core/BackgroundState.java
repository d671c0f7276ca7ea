// Compile-only stand-in for measurement's "app went to the background" task (obfuscated name).
package app.core;

import ads.client.TaggedPair;

public class BackgroundState {
    public TaggedPair pair;
    public long timestampMillis;
    public long elapsedMillis;
}
