/*
 * Fixed view of an AdRequestState taken at construction, with primitives copied. The three sets
 * are unmodifiable views, while the list and both bundles are the source's own objects. Later
 * changes to the source's collections therefore still show through here.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ReadOnlyAdRequestState
{
  public final ArrayList categoryExclusions;
  public final Bundle extras;
  public final Bundle mediationExtras;
  public final Set keywords;
  public final Set contentUrls;
  public final Set testDevices;
  public final boolean debugEnabled;
  public final int tagForUnderAge;
  public final int timeoutMillis;
  
  public ReadOnlyAdRequestState(AdRequestState ref)
  {
    // A null source fails here with NullPointerException before any field is assigned.
    Objects.requireNonNull(ref);
    categoryExclusions = ref.categoryExclusions;
    keywords = Collections.unmodifiableSet(ref.keywords);
    extras = ref.extras;
    Collections.unmodifiableMap(ref.customTargeting);
    tagForUnderAge = ref.tagForUnderAge;
    contentUrls = Collections.unmodifiableSet(ref.contentUrls);
    mediationExtras = ref.mediationExtras;
    testDevices = Collections.unmodifiableSet(ref.testDevices);
    debugEnabled = ref.debugEnabled;
    timeoutMillis = ref.timeoutMillis;
  }
}
