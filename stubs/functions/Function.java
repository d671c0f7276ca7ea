// Compile-only stand-in for RxJava 2 Function (obfuscated name).
package functions;

public interface Function<T, R> {
    R apply(T t) throws Exception;
}
