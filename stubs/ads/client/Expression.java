// Compile-only stand-in for the Google Mobile Ads client singleton and its flag reader (obfuscated name).
package ads.client;

public class Expression {
    public static final Expression instance = new Expression();
    public final Evaluator evaluator = new Evaluator();

    /** Reads a flag's value. */
    public static class Evaluator {
        public Object evaluate(Object flag) {
            return Boolean.FALSE;
        }
    }
}
