// Compile-only stand-in for androidx.sqlite's SupportSQLiteProgram binders (obfuscated name).
package statement;

public interface Binder extends query.QueryProgram {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
