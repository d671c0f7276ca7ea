// Compile-only stand-in for RxJava 2 MaybeSource.
package reactive;

public interface MaybeSource<T> {
}
