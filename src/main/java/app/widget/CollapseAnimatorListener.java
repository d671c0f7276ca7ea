/*
 * Chains a shrink animation onto another animation: when that one ends, it reads the owning card's
 * content view and starts a height animator on it. Two listeners are attached to the new animator
 * before it starts.
 */
package app.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.ViewGroup;

public final class CollapseAnimatorListener extends AnimatorListenerAdapter {
    public final CollapsibleCard owner;

    public CollapseAnimatorListener(CollapsibleCard collapsibleCard) {
        super();
        owner = collapsibleCard;
    }

    // When the previous animation ends, shrink the content from its current height down to 1px.
    @Override
    public final void onAnimationEnd(Animator animator) {
        CollapsibleCard collapsibleCard = owner;
        ViewGroup.LayoutParams layoutParams = collapsibleCard.content.getLayoutParams();
        int contentHeight = collapsibleCard.content.getHeight();
        // The start value is the height measured when the earlier animation finished, and the
        // length is the card's animationDuration. A height of 0 would therefore animate up to 1.
        ValueAnimator valueAnimator =
                ValueAnimator.ofInt(contentHeight, 1).setDuration(collapsibleCard.animationDuration);
        // Both listeners share the same LayoutParams object from the content view, and the end
        // listener also gets the starting height.
        HeightAnimatorListener heightAnimatorListener =
                new HeightAnimatorListener(collapsibleCard, layoutParams, contentHeight);
        valueAnimator.addListener(heightAnimatorListener);
        HeightUpdateListener heightUpdateListener =
                new HeightUpdateListener(collapsibleCard, layoutParams);
        valueAnimator.addUpdateListener(heightUpdateListener);
        valueAnimator.start();
    }
}
