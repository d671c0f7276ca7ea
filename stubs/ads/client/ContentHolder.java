// Compile-only stand-in for the Google Mobile Ads banner container as DispatchTask case 0 reads it (obfuscated name).
package ads.client;

import android.view.ViewGroup;

public class ContentHolder {
    public ViewGroup container;
}
