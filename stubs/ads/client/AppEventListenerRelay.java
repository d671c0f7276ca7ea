// Compile-only stand-in for the Google Mobile Ads app-event listener wrapper (obfuscated name).
package ads.client;

import sdk.AppEventListener;

public class AppEventListenerRelay {
    public AppEventListenerRelay(AppEventListener listener) {
    }
}
