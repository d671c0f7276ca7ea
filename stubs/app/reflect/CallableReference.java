// Compile-only stand-in for Kotlin CallableReference (obfuscated host).
package app.reflect;

public abstract class CallableReference implements meta.KCallable {
    public String name;
    public String signature;
    public Object receiver;
    public meta.KCallable cached;

    public CallableReference() {
    }

    public CallableReference(Object receiver, boolean isTopLevel) {
    }

    public Object getOwner() {
        return null;
    }

    public abstract meta.KCallable getReflection();
}
