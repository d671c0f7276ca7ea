package events;

/** Stand-in for Google Mobile Ads' LoadAdError as the ad stand-ins report it: why an ad failed to load. */
public class AdCloseEvent extends event.AdCloseEvent {
    public AdCloseEvent(String message) {
        super(message);
    }
}
