/*
 * Mutable set of size, padding and flag values whose getters multiply each base dimension by its
 * scale factor and cast the product to int.
 */
package app.widget;

public final class ScaledDimensions {
    public Integer baseWidth;
    public Integer baseHeight;
    public Float widthScale;
    public Float heightScale;
    public Integer leftPadding;
    public Integer topPadding;
    public Integer rightPadding;
    public Integer bottomPadding;
    public Boolean isClickable;
    public Boolean isEnabled;
    public Boolean isVisible;

    public final int getScaledWidth() {
        // Example: width 101 at scale 0.5 gives 50.5, which is cut to 50.
        return (int) (this.widthScale * baseWidth.intValue());
    }

    public final int getScaledHeight() {
        return (int) (heightScale * baseHeight.intValue());
    }
}
