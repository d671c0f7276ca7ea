// Compile-only stand-in for RxJava 2's Consumer.
package a8;

public interface Consumer {
    default void accept(Object value) {
    }
}
