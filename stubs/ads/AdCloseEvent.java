package ads;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class AdCloseEvent extends events.AdCloseEvent {
    public AdCloseEvent(String message) {
        super(message);
    }
}
