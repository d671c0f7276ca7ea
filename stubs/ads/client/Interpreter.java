package ads.client;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class Interpreter {
    /** Formats the keyword settings. */
    public static class IndentText {
        public static int format(Object keywords) {
            return 0;
        }
    }
}
