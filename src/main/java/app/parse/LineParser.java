/*
 * Splits one line at its first two spaces into a first token, a second token and an unsplit
 * remainder, and stores them in public fields that stay null for any part the line lacks.
 */
package app.parse;

import android.text.TextUtils;

public final class LineParser {

    public String first;
    public String second;
    public String rest;

    // Builds a string from computed bytes and discards it.
    static {
        byte[] raw = new byte[4];
        raw[0] = (byte) (-591275625 >>> 3);
        raw[1] = (byte) (-435232405 >>> 21);
        raw[2] = (byte) (-862979009 >>> 22);
        raw[3] = (byte) (-1500566228 >>> 21);
        new String(raw);
    }

    // Splits the line into its first two space-separated tokens and the remainder.
    public LineParser(String line) {
        if (TextUtils.isEmpty(line))
            return;
        try {
            // Only a single space counts as a separator, so "a  b c" gives second "" and rest "b
            // c".
            int spaceAfterFirst = line.indexOf(" ");
            if (spaceAfterFirst == -1)
                return;
            first = line.substring(0, spaceAfterFirst);
            String remaining = line.substring(spaceAfterFirst + 1);
            int spaceAfterSecond = remaining.indexOf(" ");
            // first is already set, so "get x" leaves first "get" with second and rest null.
            if (spaceAfterSecond == -1)
                return;
            second = remaining.substring(0, spaceAfterSecond);
            String rest = remaining.substring(spaceAfterSecond + 1);
            // A trailing space, as in "a b ", yields an empty rest, which stays null.
            if (!TextUtils.isEmpty(rest))
                this.rest = rest;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
