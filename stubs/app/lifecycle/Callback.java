// Compile-only stand-in for measurement's result callback (zzcf) (obfuscated name).
package app.lifecycle;

public interface Callback {
    void onResult(Object result);
}
