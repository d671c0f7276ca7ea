// Compile-only stand-in for the Google Mobile Ads app-event callback wrapper (obfuscated name).
package ads.client;

import sdk.AppEventCallback;

public class AppEventCallbackRelay {
    public AppEventCallbackRelay(AppEventCallback callback) {
    }
}
