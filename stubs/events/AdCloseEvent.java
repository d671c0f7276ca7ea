package events;

import errors.AdFailure;

/** Stand-in for Google Mobile Ads' LoadAdError: why an ad failed to load. */
public class AdCloseEvent extends AdFailure {
    public AdCloseEvent(String message) {
        super(message);
    }
}
