package ads.client;

import ads.config.KeywordConfig;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class ConfigProvider {
    public KeywordConfig keywordConfig;

    public static ConfigProvider getInstance() {
        return null;
    }
}
