/*
 * Long flag read from a Bundle, a JSONObject or SharedPreferences; a missing key yields the
 * default passed at construction.
 */
package ads.appopen;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class LongFlag extends Flag<Long> {
    public LongFlag(String str, Long l) {
        super(1, str, l);
    }

    @Override
    public final Long readFromBundle(Bundle bundle) {
        String concat = "com.google.android.gms.ads.flag.".concat(this.key);
        if (bundle.containsKey(concat)) {
            return Long.valueOf(bundle.getLong(concat));
        }
        return (Long) this.defaultValue;
    }

    @Override
    public final Long readFromJson(JSONObject jSONObject) {
        return Long.valueOf(jSONObject.optLong(this.key, ((Long) this.defaultValue).longValue()));
    }

    @Override
    public final Long readFromPreferences(SharedPreferences sh) {
        // getLong throws ClassCastException if the preference under key was stored with another
        // type.
        return Long.valueOf(sh.getLong(this.key, ((Long) this.defaultValue).longValue()));
    }
}
