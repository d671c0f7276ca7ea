// Compile-only stand-in for measurement's Bundle parcel (obfuscated name).
package app.core;

import android.os.Bundle;

public class BundleParcel {
    public BundleParcel(Bundle bundle) {
    }
}
