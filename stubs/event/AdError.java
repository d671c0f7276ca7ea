package event;

/** Stand-in for Google Mobile Ads' AdError: an error with its message. */
public class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }
}
