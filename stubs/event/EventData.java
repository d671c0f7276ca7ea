package event;

/** Stand-in for Google Mobile Ads' AdError: an error with its message. */
public class EventData {
    public final String message;

    public EventData(String message) {
        this.message = message;
    }
}
