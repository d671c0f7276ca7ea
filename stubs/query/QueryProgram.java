// Compile-only stand-in for androidx.sqlite's SupportSQLiteProgram (obfuscated name).
package query;

public interface QueryProgram {
}
