package app.data;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class DataWrapper {
    public final Object value;

    public DataWrapper(Object value) {
        this.value = value;
    }
}
