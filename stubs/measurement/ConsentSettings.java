// Compile-only stand-in for measurement's consent settings value (obfuscated name).
package measurement;

import android.os.Bundle;

public class ConsentSettings {
    public String value;
    public int timestamp;

    public ConsentSettings() {
    }

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage, int source) {
    }

    public static ConsentSettings fromBundle(Bundle bundle, int source) {
        return new ConsentSettings();
    }

    public boolean isValid() {
        return false;
    }

    public boolean isAllowed(StorageType type) {
        return false;
    }

    public void notifyChanged() {
    }

    /** The consent kinds. */
    public enum StorageType {
        AD_STORAGE, ANALYTICS_STORAGE
    }
}
