// Compile-only stand-in for Play asset delivery's session-update callable, R8-named in androidx.appcompat.widget.
package androidx.appcompat.widget;

public class SessionUpdateCallable {
    public SessionUpdateCallable(Object first, Object second, int kind) {
    }
}
