package app.settings;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.preference.Preference;
import app.model.MessageHelper;
import app.model.Mode;

public class SettingsFragment
        extends androidx.preference.uffa3uffa3uffa2uffc2uffb0uffa2uff84uffa5uff80_2
        implements Preference.uffc2uff80uff80uff88uff88uff9cuffa3uffcfuff80_2, MessageHelper.ChangeListener {

    /**
     * final fixes only the array reference; its elements can still be reassigned by any caller.
     */
    public final String[] preferenceKeys = new String[]{

            "dnsForward",
            "dnsResolver",
            "dnsResolver2",
            "udpForward",
            "udpResolver",
            "pingerSSH",
            "autoClearLogs",
            "hideLog",
            "modeNight",
            "idioma",
            "data_compression",
            "wakelock",
            "speed_meter"
    };
    /**
     * Stays null until the creation method below runs, so callbacks must not arrive before it.
     */
    public Handler handler;
    public SharedPreferences prefs;

    /**
     * A blank final, so the static block must assign it exactly once before it completes.
     */
    public static final int MODE_DEFAULT;

    // The loops below step through state tokens until the terminal state is reached.
    static {
        MODE_DEFAULT = 0;
        // The switch value is derived from a constant string, so the loop ends on the same path
        // every time it runs.
        while (true) {
            switch ("\u06d9\u06e8\u06eb\u06d8\u06e6\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06db\u06e8\u06e1\u06eb\u06db\u06ec\u06d8\u06dc\u06e7\u06e6\u06e7\u06da\u06e2\u06d6\u06ec\u06e8\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8"
                    .hashCode() ^ 0xb ^ 0x24b ^ 0x66 ^ 0xf92451b7) {
                case -1128437054:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Each case sets the next state string and loops again; the only way out is the return case.
     */
    @Override
    public final void onSettingChanged(String key, Mode value) {
        String stage = "\u06e5\u06e5\u06df\u06e5\u06d7\u06df\u06e1\u06e8\u06da\u06d8\u06d6\u06d9\u06ec\u06db\u06d7\u06df\u06da\u06df\u06da\u06e4\u06e6\u06d8\u06e7\u06e6\u06ec\u06e5\u06d9\u06ec\u06d8\u06e1\u06d8\u06d7\u06d7\u06e4\u06d9\u06db\u06df\u06d6\u06da\u06d7\u06d7\u06e1\u06df\u06d8\u06d7\u06eb\u06eb\u06e4\u06d6";
        while (true) {
            switch (stage.hashCode() ^ 0x90 ^ 0x263 ^ 0x2a6 ^ 0x1d07e327) {
                case -350978800:
                    stage = "\u06ec\u06d6\u06e8\u06da\u06e6\u06dc\u06d8\u06e4\u06ec\u06da\u06d9\u06d9\u06e5\u06da\u06d8\u06e7\u06d8\u06d9\u06db\u06e0\u06d8\u06ec\u06d9\u06e6\u06eb\u06e5\u06d8\u06e1\u06d8\u06e7\u06e5\u06dc\u06e5\u06d8\u06d8\u06d6\u06e2\u06e7\u06e8\u06d6\u06d8\u06e0\u06e0\u06db\u06e6\u06d8\u06da";
                    continue;
                case -258298125:
                    stage = "\u06e4\u06e7\u06df\u06dc\u06d6\u06e1\u06d8\u06eb\u06e1\u06d9\u06db\u06d9\u06eb\u06eb\u06eb\u06e1\u06e4\u06e8\u06d8\u06d8\u06ec\u06e7\u06da\u06df\u06d9\u06d9\u06d7\u06d9\u06e1\u06d8\u06e8\u06d7\u06e8";
                    continue;
                case -229081681:
                    return;
                case 1967125376:
                    stage = "\u06e4\u06e2\u06ec\u06d8\u06d8\u06e5\u06e5\u06e7\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06ec\u06eb\u06ec\u06df\u06e2\u06e4\u06da\u06e5\u06d8\u06d8\u06db\u06e2\u06d7\u06e2\u06e7\u06e6\u06e8\u06e8\u06d8\u06e1\u06db\u06db\u06e1\u06e7\u06d7\u06d7\u06da\u06e1\u06d8\u06e2\u06e5\u06d6";
                    continue;
                case 1984868274:
                    // The work is queued on the handler rather than run inline, so it happens
                    // later on the handler's thread. It throws if this arrives before the handler
                    // is created.
                    handler.post(new androidx.activity.uff80uff84uffc2uffc2uff80uffc2uffc2uffaeuffc3uffa2_2(this, 16));
                    stage = "\u06eb\u06e6\u06e7\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06db\u06eb\u06d6\u06dc\u06db\u06da\u06da\u06db\u06e4\u06e0\u06dc\u06d8\u06e1\u06ec\u06d8\u06e6\u06da\u06e1\u06e1\u06eb\u06d8\u06ec\u06e8\u06e1\u06df\u06db\u06e7\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void ﾢﾚﾀﾶﾥￂﾥﾬﾜﾜ(Bundle savedInstanceState) {
        // The state strings step this method through its cases until the return case is reached.
        String stage = "\u06db\u06df\u06d6\u06df\u06db\u06da\u06e7\u06d7\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06d8\u06e6\u06ec\u06d7\u06d6\u06d8\u06d8\u06ec\u06df\u06e2\u06eb\u06d9\u06e4\u06e8\u06e7\u06e5\u06e6\u06d8\u06d7\u06e4\u06df\u06eb\u06df\u06d6\u06d9\u06d9\u06da\u06e4\u06e1\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d9\u06df\u06e0\u06e1\u06dc\u06db";
        while (true) {
            switch (stage.hashCode() ^ 0xdc ^ 0x178 ^ 0x9f ^ 0x97671ee1) {
                case -1955195687:
                    // The superclass creation runs inside the state loop, with the saved state
                    // passed through unchanged.
                    super.ﾢﾚﾀﾶﾥￂﾥﾬﾜﾜ(savedInstanceState);
                    stage = "\u06e4\u06e5\u06d7\u06db\u06e7\u06e1\u06d8\u06e8\u06eb\u06e2\u06df\u06d8\u06e6\u06d8\u06ec\u06e5\u06d8\u06e8\u06e5\u06e1\u06e6\u06eb\u06db\u06e8\u06da\u06e5\u06d8\u06e4\u06d9\u06eb\u06dc\u06d7\u06eb\u06d6\u06d7\u06d6\u06d8\u06ec\u06ec\u06e5";
                    continue;
                case -1130127443:
                    stage = "\u06e4\u06e5\u06d8\u06d8\u06ec\u06e8\u06e4\u06e7\u06e1\u06dc\u06d8\u06e5\u06e7\u06e2\u06d6\u06d7\u06d7\u06e4\u06e5\u06e1\u06d6\u06e6\u06e6\u06e8\u06d6\u06d6\u06e7\u06d8\u06d8\u06eb\u06e7\u06e8\u06d6\u06db\u06e6\u06d9\u06e4\u06dc\u06d6\u06e6\u06d6\u06d8\u06d9\u06d8\u06e8";
                    continue;
                case -65296185:
                    return;
                case 47066841:
                    // Handler() with no argument binds to the calling thread's Looper and throws
                    // if that thread has none. Posts from the change callback therefore run on
                    // this thread.
                    handler = new Handler();
                    stage = "\u06d9\u06d7\u06dc\u06e1\u06e5\u06df\u06e8\u06e5\u06e1\u06d6\u06d7\u06df\u06e2\u06d6\u06e7\u06e5\u06e4\u06e2\u06df\u06d9\u06eb\u06e5\u06e7\u06e2\u06e6\u06d7\u06e8\u06df\u06da\u06d8\u06db\u06df\u06db\u06e4\u06e6\u06e0\u06e8\u06e5\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06db\u06eb\u06e1\u06df\u06d7";
                    continue;
                case 1736588334:
                    stage = "\u06e5\u06e2\u06d9\u06d8\u06e6\u06e0\u06eb\u06e0\u06d8\u06e7\u06ec\u06e6\u06e5\u06e2\u06e7\u06df\u06da\u06eb\u06e2\u06df\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06db\u06e4\u06e2\u06e1\u06e6\u06d8\u06e4\u06d7\u06e5\u06df\u06d7\u06d8\u06d8\u06db\u06e8\u06da\u06da\u06dc\u06e2\u06ec\u06d6\u06d9\u06db\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
