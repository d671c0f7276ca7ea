// Compile-only stand-in for measurement's initialization params parcel (obfuscated name).
package app.lifecycle;

import android.os.Bundle;

public class AppOptions {
    public String appId;
    public String projectId;
    public String apiKey;
    public boolean dataCollectionEnabled;
    public long expiryMillis;
    public String label;
    public Bundle metaData;
}
