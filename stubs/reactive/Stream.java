// Compile-only stand-in for RxJava 2 FlowableSubscriber (obfuscated name).
package reactive;

public interface Stream<T> {
}
