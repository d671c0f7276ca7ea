package listener;

import common.AdError;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public interface FailureListener {
    void onFailure(AdError error);
}
