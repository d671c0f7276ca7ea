/*
 * Boolean flag that reads its value from a Bundle, a JSONObject or SharedPreferences. When the key
 * is absent, it returns the default given at construction.
 */
package ads.appopen;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class BooleanFlag extends Flag<Boolean> {
    public BooleanFlag(int i, String str, Boolean bool) {
        super(i, str, bool);
    }

    @Override
    public final Boolean readFromBundle(Bundle bundle) {
        // Bundle lookups put a fixed prefix before the key, so key foo is looked up as the prefix
        // followed by foo. JSON and preferences use the bare key.
        String concat = "com.google.android.gms.ads.flag.".concat(this.key);
        if (bundle.containsKey(concat)) {
            return Boolean.valueOf(bundle.getBoolean(concat));
        }
        return (Boolean) this.defaultValue;
    }

    @Override
    public final Boolean readFromJson(JSONObject jSONObject) {
        return Boolean.valueOf(jSONObject.optBoolean(this.key, ((Boolean) this.defaultValue).booleanValue()));
    }

    @Override
    public final Boolean readFromPreferences(SharedPreferences sh) {
        return Boolean.valueOf(sh.getBoolean(this.key, ((Boolean) this.defaultValue).booleanValue()));
    }
}
