/*
 * Integer flag read from a Bundle, a JSONObject or SharedPreferences, falling back to the
 * construction default when the key is missing.
 */
package ads.appopen;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class IntegerFlag extends Flag<Integer> {
    public IntegerFlag(String str, Integer num) {
        // The first Flag argument is always 1 for this type.
        super(1, str, num);
    }

    @Override
    public final Integer readFromBundle(Bundle bundle) {
        String concat = "com.google.android.gms.ads.flag.".concat(this.key);
        if (bundle.containsKey(concat)) {
            return Integer.valueOf(bundle.getInt(concat));
        }
        return (Integer) this.defaultValue;
    }

    @Override
    public final Integer readFromJson(JSONObject jSONObject) {
        // optInt also returns the default when the JSON value cannot be read as a number.
        return Integer.valueOf(jSONObject.optInt(this.key, ((Integer) this.defaultValue).intValue()));
    }

    @Override
    public final Integer readFromPreferences(SharedPreferences sh) {
        return Integer.valueOf(sh.getInt(this.key, ((Integer) this.defaultValue).intValue()));
    }
}
