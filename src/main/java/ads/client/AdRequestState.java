/*
 * Mutable bag of request settings whose public fields callers fill in place.
 * ReadOnlyAdRequestState later reads them.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class AdRequestState
{
  public final Bundle extras = new Bundle();
  public final Bundle mediationExtras = new Bundle();
  public final HashSet keywords = new HashSet();
  public final HashSet contentUrls = new HashSet();
  public final ArrayList categoryExclusions = new ArrayList();
  public final HashSet testDevices = new HashSet();
  public final HashMap customTargeting = new HashMap();
  public boolean debugEnabled;
  /**
   * Starts at -1 until a caller sets another value.
   */
  public int tagForUnderAge = -1;
  /**
   * The default is 60000 milliseconds, that is 60 seconds.
   */
  public int timeoutMillis = 60000;
}
