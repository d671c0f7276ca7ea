package adevents;

/** Compile-only stand-in for a Google Mobile Ads event that ReviewListener receives. */
public class AdEvent {
}
