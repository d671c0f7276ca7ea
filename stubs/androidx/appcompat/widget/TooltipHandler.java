// Compile-only stand-in for appcompat's package-private TooltipCompatHandler, which the served class keeps from other packages.
package androidx.appcompat.widget;

public final class TooltipHandler {
    public void show(boolean fromLongClick) {
    }
}
