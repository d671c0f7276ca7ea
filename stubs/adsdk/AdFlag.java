package adsdk;

/** Stand-in for a Google Mobile Ads flag definition: the flags' stand-in reads every flag as off. */
public class AdFlag {
}
