// Compile-only stand-in for Gservices' content URIs (obfuscated name).
package app.lifecycle;

import android.net.Uri;

public final class ProviderUris {
    public static final Uri MAP_URI = null;
    public static final Uri STRING_URI = null;
}
