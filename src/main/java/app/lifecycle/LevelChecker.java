/*
 * Accepts a code only when HtmlFormatter.levelOf maps it to a nonzero level.
 */
package app.lifecycle;

import text.HtmlFormatter;

public final class LevelChecker implements Checker {
    public static final LevelChecker INSTANCE = new LevelChecker();

    @Override
    public final boolean isValid(int i) {
        return HtmlFormatter.levelOf(i) != 0;
    }
}
