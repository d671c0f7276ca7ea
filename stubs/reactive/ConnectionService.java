// Compile-only stand-in for RxJava 2 Publisher/Flowable (obfuscated name).
package reactive;

public interface ConnectionService<T> {
}
