package ads;

/** Compile-only stand-in for Google Mobile Ads' LoadAdError as the SDK's mediation listeners receive it. */
public class LoadAdError extends events.LoadAdError {
    public LoadAdError(String message) {
        super(message);
    }
}
