/*
 * Accepts only the codes 0, 1 and 2 as valid.
 */
package app.lifecycle;

public final class ChoiceVerifier implements Checker {
    public static final ChoiceVerifier INSTANCE = new ChoiceVerifier();

    @Override
    public final boolean isValid(int i) {
        int level;
        if (i != 0) {
            if (i != 1) {
                // Maps 0, 1 and 2 to levels 1, 2 and 3, and any other code to 0, so 5 gives level
                // 0 and is rejected.
                level = i != 2 ? 0 : 3;
            } else {
                level = 2;
            }
        } else {
            level = 1;
        }
        return level != 0;
    }
}
