// Compile-only stand-in for the collapsible card view of the library that CollapseAnimatorListener belongs to.
package app.widget;

public class CollapsibleCard {
    public android.view.View content;
    public long animationDuration;
}
