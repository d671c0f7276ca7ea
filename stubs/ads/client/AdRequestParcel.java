package ads.client;

import android.location.Location;
import android.os.Bundle;
import java.util.List;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class AdRequestParcel {
    public AdRequestParcel(int versionCode, long birthday, Bundle extras, int gender, List keywords, boolean isTestDevice,
            int tagForChildDirectedTreatment, boolean manualImpressionsEnabled, String publisherProvidedId, AdApiProxy searchAdRequest,
            Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting, List categoryExclusions,
            String requestAgent, String requestPackage, boolean isDesignedForFamilies, Operator adInfo, int tagForUnderAgeOfConsent,
            String maxAdContentRating, List neighboringContentUrls, int httpTimeoutMillis, String adString, int requestOrigin) {}
}
