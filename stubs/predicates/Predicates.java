// Compile-only stand-in for RxJava 2 Functions' always-true predicate (obfuscated name).
package predicates;

public final class Predicates {
    public static final functions.Predicate<Object> DEFAULT = null;
}
