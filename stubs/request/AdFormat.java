package request;

import ads.client.ReadOnlyAdRequestState;

/** Stand-in for Google Mobile Ads' AdRequest as the SDK's loaders read it. */
public class AdFormat {
    public final ReadOnlyAdRequestState request;

    public AdFormat(ReadOnlyAdRequestState request) {
        this.request = request;
    }
}
