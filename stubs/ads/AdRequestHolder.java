// Compile-only stand-in for the Google Mobile Ads AdRequest: its request state (obfuscated name).
package ads;

import ads.client.ReadOnlyAdRequestState;

public class AdRequestHolder {
    public ReadOnlyAdRequestState request;
}
