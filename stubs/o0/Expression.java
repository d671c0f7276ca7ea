// Compile-only stand-in for DataTransport's SQLiteEventStore helpers (obfuscated name).
package o0;

import android.database.Cursor;

public final class Expression {
    public static Object mapRows(Cursor cursor, Object mapper) {
        return null;
    }

    /** DataTransport's Function. */
    public interface ThemeState {
        default Object apply(Object value) {
            return null;
        }
    }
}
