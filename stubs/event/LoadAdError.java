package event;

/** Stand-in for Google Mobile Ads' LoadAdError as the app's load callbacks receive it. */
public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
