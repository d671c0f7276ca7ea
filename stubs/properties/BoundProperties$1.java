// Compile-only stand-in for Kotlin bound property receiver holder (obfuscated name).
package properties;

public interface BoundProperties$1 {
    Object receiver = null;
}
