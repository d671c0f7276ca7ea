// Compile-only stand-in for measurement's ad-user-data consent value (obfuscated name).
package measurement;

import android.os.Bundle;

public class AdStorageConsent {
    public AdStorageConsent(Boolean allowed, int source, Boolean personalized, String origin) {
    }

    public static AdStorageConsent fromBundle(Bundle bundle, int source) {
        return new AdStorageConsent(null, source, null, null);
    }

    public static Boolean parse(Bundle bundle) {
        return null;
    }

    public boolean getValue() {
        return false;
    }
}
