package event;

import errors.AdFailure;

/** Stand-in for Google Mobile Ads' LoadAdError as the app's load callbacks receive it. */
public class AdCloseEvent extends AdFailure {
    public AdCloseEvent(String message) {
        super(message);
    }
}
