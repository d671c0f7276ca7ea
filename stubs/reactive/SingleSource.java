// Compile-only stand-in for RxJava 2 SingleSource.
package reactive;

public interface SingleSource<T> {
}
