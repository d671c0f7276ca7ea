/*
 * Gives ad load callbacks their own abstract type, adding no members.
 */
package ads.listener;

/**
 * AdLoadTask casts its stored callback to this type when loading interstitial ads, so other
 * AdCallback subclasses fail there.
 */
public abstract class AdLoadCallback extends android.support.v4.media.AdCallback {}
