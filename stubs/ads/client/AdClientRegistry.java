package ads.client;

import ads.appopen.AdClassNames;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class AdClientRegistry {
    public static AdClassNames classNames;
}
