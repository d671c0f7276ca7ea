// Compile-only stand-in for androidx.sqlite's SupportSQLiteQuery (obfuscated name).
package query;

public interface BindableQuery {
    default void bindArgs(QueryProgram program) {
    }
}
