package errors;

import event.EventData;

/** Stand-in for Google Mobile Ads' AdError as the full-screen callback receives it. */
public class AdFailure extends EventData {
    public AdFailure(String message) {
        super(message);
    }
}
