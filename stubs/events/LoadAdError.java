package events;

/** Stand-in for Google Mobile Ads' LoadAdError as the ad stand-ins report it: why an ad failed to load. */
public class LoadAdError extends event.LoadAdError {
    public LoadAdError(String message) {
        super(message);
    }
}
