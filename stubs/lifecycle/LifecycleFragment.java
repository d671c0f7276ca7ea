// Compile-only stand-in for play-services-basement's LifecycleFragment under another name (obfuscated name).
package lifecycle;

public interface LifecycleFragment extends com.google.android.gms.common.api.internal.LifecycleFragment {
}
