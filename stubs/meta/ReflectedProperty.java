// Compile-only stand-in for Kotlin KProperty (obfuscated name).
package meta;

public interface ReflectedProperty extends KCallable {
}
