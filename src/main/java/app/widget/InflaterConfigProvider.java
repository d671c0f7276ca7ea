/*
 * Supplies either the device display metrics or a ScaledDimensions layout description, with the
 * result picked by the integer mode fixed at construction. In mode 2, get() asks the supplied
 * Application for its window service and returns freshly filled DisplayMetrics. In every other
 * mode, get() delegates to buildParams(), which pulls DisplayMetrics from the same supplier and
 * scales its pixel sizes by per-mode factors. The supplier must therefore yield an Application in
 * mode 2 and DisplayMetrics otherwise, or the cast throws ClassCastException.
 */
package app.widget;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.Objects;

import s8.Provider;

public final class InflaterConfigProvider implements Provider {
    public final Endpoints host;
    public final Provider applicationSupplier;
    /**
     * Chooses the branch in both get() and buildParams(); it is final, so one instance always
     * yields the same kind of object.
     */
    public final int mode;

    public InflaterConfigProvider(Endpoints host, Provider appSupplier, int selectedMode) {
        this.mode = selectedMode;
        this.host = host;
        this.applicationSupplier = appSupplier;
    }

    // Mode 2 reads the display metrics through the supplied Application;
    // every other mode builds dimensions from supplied DisplayMetrics.
    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return this.buildParams();
            case 1:
                return this.buildParams();
            case 2:
                Endpoints endpoints = this.host;
                // The supplier is called before the null check on host, so a null host still
                // triggers this lookup before the NullPointerException.
                Application application = (Application)this.applicationSupplier.get();
                Objects.requireNonNull(endpoints);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                Context context = application;
                // "window" is the value of Context.WINDOW_SERVICE, so this returns the
                // WindowManager that the next line casts to.
                Object systemService = context.getSystemService("window");
                ((WindowManager)systemService).getDefaultDisplay().getMetrics(displayMetrics);
                return displayMetrics;
            case 3:
                return this.buildParams();
            default:
                return this.buildParams();
        }
    }

    // Mode 2 has no case of its own and uses the default dimensions.
    public final ScaledDimensions buildParams() {
        switch (this.mode) {
            case 0: {
                Endpoints endpoints = this.host;
                // In all four branches, baseWidth is taken from heightPixels and baseHeight from
                // widthPixels.
                DisplayMetrics displayMetrics = (DisplayMetrics)this.applicationSupplier.get();
                Objects.requireNonNull(endpoints);
                ScaledDimensions scalingParams = new ScaledDimensions();
                scalingParams.widthScale = 0.3f;
                scalingParams.heightScale = 0.3f;
                // The float product is truncated toward zero; for example, heightPixels 2001 gives
                // 2001 × 0.5 = 1000.5, stored as 1000.
                scalingParams.baseWidth = (int)((float)displayMetrics.heightPixels * 0.5f);
                scalingParams.baseHeight = (int)((float)displayMetrics.widthPixels * 0.9f);
                scalingParams.bottomPadding = 48;
                scalingParams.topPadding = 65824;
                scalingParams.leftPadding = -1;
                scalingParams.rightPadding = -2;
                scalingParams.isVisible = true;
                scalingParams.isEnabled = true;
                scalingParams.isClickable = true;
                return scalingParams;
            }
            case 1: {
                Endpoints endpoints = this.host;
                DisplayMetrics displayMetrics = (DisplayMetrics)this.applicationSupplier.get();
                Objects.requireNonNull(endpoints);
                ScaledDimensions scalingParams = new ScaledDimensions();
                // Here the factor is a double, not a float; for example, heightPixels 2001 gives
                // 1600.8, truncated to 1600.
                scalingParams.baseWidth = (int)((double)displayMetrics.heightPixels * 0.8);
                scalingParams.baseHeight = displayMetrics.widthPixels;
                scalingParams.widthScale = 1.0f;
                scalingParams.heightScale = 0.5f;
                scalingParams.bottomPadding = 17;
                scalingParams.topPadding = 327970;
                scalingParams.leftPadding = -2;
                scalingParams.rightPadding = -2;
                scalingParams.isVisible = false;
                scalingParams.isEnabled = false;
                scalingParams.isClickable = false;
                return scalingParams;
            }
            case 3: {
                Endpoints endpoints = this.host;
                DisplayMetrics displayMetrics = (DisplayMetrics)this.applicationSupplier.get();
                Objects.requireNonNull(endpoints);
                ScaledDimensions scalingParams = new ScaledDimensions();
                scalingParams.baseWidth = (int)((double)displayMetrics.heightPixels * 0.8);
                scalingParams.baseHeight = displayMetrics.widthPixels;
                scalingParams.widthScale = 1.0f;
                // Differs from mode 1 only in heightScale and in the top, left and right padding
                // values.
                scalingParams.heightScale = 0.4f;
                scalingParams.bottomPadding = 17;
                scalingParams.topPadding = 327938;
                scalingParams.leftPadding = -1;
                scalingParams.rightPadding = -1;
                scalingParams.isVisible = false;
                scalingParams.isEnabled = false;
                scalingParams.isClickable = false;
                return scalingParams;
            }
        }
        // Reached for mode 2 and for any mode outside 0 to 3, because no case above matches them.
        Endpoints endpoints = this.host;
        DisplayMetrics displayMetrics = (DisplayMetrics)this.applicationSupplier.get();
        Objects.requireNonNull(endpoints);
        ScaledDimensions scalingParams = new ScaledDimensions();
        // With heightPixels 2000 and widthPixels 1000, the default branch gives baseWidth 1800 and
        // baseHeight 900.
        scalingParams.baseWidth = (int)((float)displayMetrics.heightPixels * 0.9f);
        scalingParams.baseHeight = (int)((float)displayMetrics.widthPixels * 0.9f);
        scalingParams.heightScale = 0.8f;
        scalingParams.widthScale = 0.8f;
        scalingParams.bottomPadding = 17;
        scalingParams.topPadding = 327938;
        scalingParams.leftPadding = -2;
        scalingParams.rightPadding = -2;
        scalingParams.isVisible = false;
        scalingParams.isEnabled = false;
        scalingParams.isClickable = false;
        return scalingParams;
    }
}
