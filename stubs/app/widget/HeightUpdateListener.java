// Compile-only stand-in for the card library's height-animation update listener.
package app.widget;

public class HeightUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public HeightUpdateListener(CollapsibleCard card, android.view.ViewGroup.LayoutParams params) {
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
    }
}
