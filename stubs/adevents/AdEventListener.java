package adevents;

/** Compile-only stand-in for a Google Mobile Ads listener that ReviewListener implements. */
public interface AdEventListener {
    void onAdEventFinished(AdEvent event);
}
