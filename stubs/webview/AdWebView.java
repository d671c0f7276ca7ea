// Compile-only stand-in for the consent SDK's form WebView (obfuscated name).
package webview;

import android.content.Context;
import android.webkit.WebView;

public class AdWebView extends WebView {
    public AdWebView(Context context) {
        super(context);
    }
}
