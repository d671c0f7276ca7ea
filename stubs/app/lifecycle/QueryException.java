// Compile-only stand-in for Gservices' query failure (obfuscated name).
package app.lifecycle;

public class QueryException extends Exception {
}
