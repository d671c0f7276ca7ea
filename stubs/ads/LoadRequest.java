package ads;

import ads.client.AdRequestState;
import ads.client.ReadOnlyAdRequestState;
import request.AdFormat;

/** Stand-in for Google Mobile Ads' AdRequest and its Builder, built from the first commit's request state. */
public class LoadRequest extends AdFormat {
    public final ReadOnlyAdRequestState requestData;

    public LoadRequest(Builder builder) {
        super(new ReadOnlyAdRequestState(builder.state));
        this.requestData = request;
    }

    /** AdRequest.Builder. */
    public static class Builder {
        public final AdRequestState state = new AdRequestState();
    }
}
