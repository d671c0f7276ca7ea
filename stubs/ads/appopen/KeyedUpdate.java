package ads.appopen;

/** Compile-only stand-in for a Google Mobile Ads SDK binder stub base; the same thing as BinderStubBase. */
public class KeyedUpdate extends BinderStubBase {
    public KeyedUpdate(String descriptor) {
        super(descriptor);
    }
}
