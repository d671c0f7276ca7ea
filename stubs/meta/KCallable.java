// Compile-only stand-in for Kotlin KCallable.
package meta;

public interface KCallable {
}
