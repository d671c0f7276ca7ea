package android.support.v4.media;

import errors.AdFailure;
import event.EventData;

/**
 * Stand-in for Google Mobile Ads' merged ad callback (FullScreenContentCallback together with the
 * ad load callbacks), which no registry serves. The ad stand-ins call only the obfuscated names;
 * each of those defaults to its readable alias, which app code may override instead.
 */
public class uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0_2 {

    // The ad was clicked.
    public void ﾀﾶﾮￂￂﾮￂ() {}

    // The full-screen ad was dismissed.
    public void ﾀﾷﾰﾚﾀﾢￂﾈﾗ() {
        clearOwnerRef();
    }

    // The full-screen ad failed to show.
    public void ﾀￃﾀﾀﾶﾀￂﾗﾶￂ(AdFailure error) {
        handleCallback(error);
    }

    // An impression was recorded.
    public void ﾂﾩﾗﾰﾣﾬﾣￏￂￂ() {}

    // The full-screen ad is showing.
    public void ﾄﾢￂﾢￃￃￂﾗﾈￂ() {
        stop();
    }

    // An ad loaded.
    public void ﾄﾚﾶﾀﾢﾂￂￂﾩ(Object ad) {
        restoreState(ad);
    }

    // An ad failed to load.
    public void ﾀￂﾷﾢﾩￏￂￂﾀ(events.AdCloseEvent error) {
        onClosed(error);
    }

    /** Readable alias of the loaded callback. */
    public void restoreState(Object ad) {}

    /** Readable alias of the failed-to-load callback. */
    public void onClosed(event.AdCloseEvent error) {}

    /** Readable alias of the dismissed callback. */
    public void clearOwnerRef() {}

    /** Readable alias of the failed-to-show callback. */
    public void handleCallback(EventData error) {}

    /** Readable alias of the showed callback. */
    public void stop() {}
}
