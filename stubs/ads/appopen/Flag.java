package ads.appopen;

import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class Flag<T> {
    public final String key;
    public final Object defaultValue;

    public Flag(int source, String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public abstract T readFromBundle(Bundle bundle);

    public abstract T readFromJson(JSONObject json);

    public abstract T readFromPreferences(SharedPreferences preferences);
}
