// Compile-only stand-in for RxJava 2 Predicate (obfuscated name).
package functions;

public interface Predicate<T> {
    boolean test(T t) throws Exception;
}
