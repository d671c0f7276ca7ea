/*
 * Receives errors with a message, with or without a float score.
 */
package ads.appopen;

public interface ErrorListener {
    void onError(Throwable throwable, String message);
    void onErrorWithScore(Throwable throwable, String message, float score);
}
