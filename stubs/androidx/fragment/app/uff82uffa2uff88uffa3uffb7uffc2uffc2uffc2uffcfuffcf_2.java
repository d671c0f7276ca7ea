// Compile-only stand-in for an R8-renamed AndroidX base class.
package androidx.fragment.app;

public abstract class uff82uffa2uff88uffa3uffb7uffc2uffc2uffc2uffcfuffcf_2 {
}
