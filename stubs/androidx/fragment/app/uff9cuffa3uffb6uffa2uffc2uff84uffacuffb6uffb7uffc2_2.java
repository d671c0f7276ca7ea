package androidx.fragment.app;

import ads.appopen.CustomTemplateAd;
import ads.appopen.CustomTemplateAdWrapper;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class uff9cuffa3uffb6uffa2uffc2uff84uffacuffb6uffb7uffc2_2 {
    public Object ﾂﾩﾗﾰﾣﾬﾣￏￂￂ;

    public static CustomTemplateAdWrapper ﾂﾩﾗﾰﾣﾬﾣￏￂￂ(uff9cuffa3uffb6uffa2uffc2uff84uffacuffb6uffb7uffc2_2 owner, CustomTemplateAd ad) {
        return null;
    }
}
