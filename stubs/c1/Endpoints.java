package c1;

import s0.ResultData;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public interface Endpoints {
    void handleTransaction(ResultData result);
}
