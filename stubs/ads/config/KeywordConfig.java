package ads.config;

import java.util.List;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class KeywordConfig {
    public static List order;
    public List deviceIds;
    public Object keywords;
}
