/*
 * Stub base for local overlay creators; passes null to the binder stub base.
 */
package ads.appopen;

public abstract class OverlayCreatorBase extends BinderStubBase implements OverlayCreator {
    public static final int CODE_NONE = 0;

    protected OverlayCreatorBase() {
        super(null);
    }
}
