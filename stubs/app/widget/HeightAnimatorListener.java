// Compile-only stand-in for the card library's height-animation end listener.
package app.widget;

public class HeightAnimatorListener extends android.animation.AnimatorListenerAdapter {
    public HeightAnimatorListener(CollapsibleCard card, android.view.ViewGroup.LayoutParams params, int height) {
    }
}
