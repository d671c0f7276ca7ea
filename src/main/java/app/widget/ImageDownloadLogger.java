/*
 * Receives download results and writes each outcome to the debug log: on success the result, on
 * error the message and cause.
 */
package app.widget;

import app.gif.GifDrawableEncoder;
import ads.AdShowCallback;
import download.DownloadCallback;
import text.HtmlFormatter;

public final class ImageDownloadLogger implements DownloadCallback<Object> {
    @Override
    public final void onSuccess(Object result) {
        GifDrawableEncoder.logDebug("Image Downloading  Success : " + result);
    }

    @Override
    public final void onError(AdShowCallback error) {
        // The message and cause are joined by a single colon.
        GifDrawableEncoder.logDebug(HtmlFormatter.newBuilder("Image Downloading  Error : ").append(error.getMessage()).append(":").append(error.getCause()).toString());
    }
}
