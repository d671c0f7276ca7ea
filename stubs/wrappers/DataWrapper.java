package wrappers;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class DataWrapper<T> {
    public final T value;

    public DataWrapper(T value) {
        this.value = value;
    }

    public static final DataWrapper DEFAULT = null;
}
