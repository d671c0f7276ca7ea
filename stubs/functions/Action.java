// Compile-only stand-in for RxJava 2 Action (obfuscated name).
package functions;

public interface Action {
    void run();
}
