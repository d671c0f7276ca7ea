package ads.appopen;

/** Compile-only stand-in for a Google Mobile Ads SDK binder stub base; the same thing as BinderStubBase. */
public class BinderBase extends BinderStubBase {
    public BinderBase(String descriptor) {
        super(descriptor);
    }
}
