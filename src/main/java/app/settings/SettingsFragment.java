/*
 * Shows the app's preference screen from settings.xml and sets this fragment as the change
 * listener of each listed preference found there. A change to modeNight runs a kind-9
 * TaskRunnable. The fragment is registered with MessageHelper from attach to detach, so status
 * changes reach onStatusChanged. That method posts a kind-16 ScreenTask through the handler made
 * in onCreate, and onCreatePreferences also runs this task once, directly. The lifecycle methods
 * run their steps through a stage-string switch loop.
 */
package app.settings;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.preference.Preference;
import app.model.MessageHelper;
import app.model.Mode;

import com.galtator.vpn.R;

import tasks.TaskRunnable;

public class SettingsFragment
        extends androidx.preference.PreferenceFragmentCompat
        implements Preference.OnPreferenceChangeListener, MessageHelper.ChangeListener {

    /**
     * Only keys in this array get this fragment as their change listener. A preference added to
     * settings.xml but left out here is never heard by onPreferenceChange.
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
     * Created in onCreate with the no-argument Handler constructor, so it is tied to the Looper of
     * the thread that ran onCreate. Stays null until then.
     */
    public Handler handler;
    /**
     * The SharedPreferences behind the preference screen. It is null until onCreatePreferences
     * assigns it.
     */
    public SharedPreferences prefs;
    /** Whether the fragment is registered with MessageHelper (between attach and detach). */
    public boolean bound;

    /**
     * A static final field must be assigned exactly once. The static block does that before its
     * loop, and the loop touches no state.
     */
    public static final int MODE_DEFAULT;

    // The loops below step through state tokens until the terminal state is reached.
    static {
        MODE_DEFAULT = 0;
        while (true) {
            // The switch key is the hash of a fixed string XORed with four constants. Only the
            // matching case reaches the outer break; any other value continues the loop.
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

    @Override
    public final void onStatusChanged(String key, Mode value) {
        // Neither key nor value is read. The stage string alone picks each step, and the method
        // can leave only through the case that returns.
        String stage = "\u06e5\u06e5\u06df\u06e5\u06d7\u06df\u06e1\u06e8\u06da\u06d8\u06d6\u06d9\u06ec\u06db\u06d7\u06df\u06da\u06df\u06da\u06e4\u06e6\u06d8\u06e7\u06e6\u06ec\u06e5\u06d9\u06ec\u06d8\u06e1\u06d8\u06d7\u06d7\u06e4\u06d9\u06db\u06df\u06d6\u06da\u06d7\u06d7\u06e1\u06df\u06d8\u06d7\u06eb\u06eb\u06e4\u06d6";
        while (true) {
            // Each pass hashes the current stage and XORs it with four constants. A case either
            // does one step and sets the next stage, or only sets the next stage. Unmatched values
            // continue with the stage unchanged.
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
                    // The task is posted rather than run, so it executes later on the handler's
                    // thread, not on the caller's. This dereferences handler, which onCreate sets,
                    // while registration with MessageHelper already happens in onAttach.
                    handler.post(new androidx.activity.ScreenTask(this, 16));
                    stage = "\u06eb\u06e6\u06e7\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06db\u06eb\u06d6\u06dc\u06db\u06da\u06da\u06db\u06e4\u06e0\u06dc\u06d8\u06e1\u06ec\u06d8\u06e6\u06da\u06e1\u06e1\u06eb\u06d8\u06ec\u06e8\u06e1\u06df\u06db\u06e7\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String stage = "\u06db\u06df\u06d6\u06df\u06db\u06da\u06e7\u06d7\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06d8\u06e6\u06ec\u06d7\u06d6\u06d8\u06d8\u06ec\u06df\u06e2\u06eb\u06d9\u06e4\u06e8\u06e7\u06e5\u06e6\u06d8\u06d7\u06e4\u06df\u06eb\u06df\u06d6\u06d9\u06d9\u06da\u06e4\u06e1\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d9\u06df\u06e0\u06e1\u06dc\u06db";
        while (true) {
            switch (stage.hashCode() ^ 0xdc ^ 0x178 ^ 0x9f ^ 0x97671ee1) {
                case -1955195687:
                    // A Fragment subclass overriding onCreate must call the superclass version, or
                    // the framework throws when the call returns.
                    super.onCreate(savedInstanceState);
                    stage = "\u06e4\u06e5\u06d7\u06db\u06e7\u06e1\u06d8\u06e8\u06eb\u06e2\u06df\u06d8\u06e6\u06d8\u06ec\u06e5\u06d8\u06e8\u06e5\u06e1\u06e6\u06eb\u06db\u06e8\u06da\u06e5\u06d8\u06e4\u06d9\u06eb\u06dc\u06d7\u06eb\u06d6\u06d7\u06d6\u06d8\u06ec\u06ec\u06e5";
                    continue;
                case -1130127443:
                    stage = "\u06e4\u06e5\u06d8\u06d8\u06ec\u06e8\u06e4\u06e7\u06e1\u06dc\u06d8\u06e5\u06e7\u06e2\u06d6\u06d7\u06d7\u06e4\u06e5\u06e1\u06d6\u06e6\u06e6\u06e8\u06d6\u06d6\u06e7\u06d8\u06d8\u06eb\u06e7\u06e8\u06d6\u06db\u06e6\u06d9\u06e4\u06dc\u06d6\u06e6\u06d6\u06d8\u06d9\u06d8\u06e8";
                    continue;
                case -65296185:
                    return;
                case 47066841:
                    // The no-argument constructor takes the current thread's Looper and throws if
                    // that thread has none.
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

    /**
     * The preference screen (res/xml/settings.xml); this fragment hears the changes of the keys
     * in preferenceKeys, and the kind-16 task shows which of them may change now.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Inflates settings.xml into the screen; a non-null rootKey roots it at the preference
        // screen with that key. This must come before findPreference, which searches only the
        // loaded hierarchy.
        setPreferencesFromResource(R.xml.settings, rootKey);
        // The preference manager supplies the store the screen reads and writes.
        prefs = getPreferenceManager().getSharedPreferences();
        for (String key : preferenceKeys) {
            Preference preference = findPreference(key);
            // findPreference returns null for a key not in the loaded XML, so missing keys are
            // skipped instead of failing.
            if (preference != null) {
                preference.setOnPreferenceChangeListener(this);
            }
        }
        // Calling run() directly executes the kind-16 task now on this thread, while
        // onStatusChanged queues the same kind through the handler.
        new androidx.activity.ScreenTask(this, 16).run();
    }

    /** A new value is kept; a new night mode is saved and the app restarts into it (TaskRunnable's default case). */
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // Putting the literal first makes a null key simply not match. Other listed keys change
        // nothing beyond their stored value.
        if ("modeNight".equals(preference.getKey())) {
            new TaskRunnable(this, newValue, 9).run();
        }
        // Returning true lets the preference save newValue; returning false would reject the
        // change and keep the old value.
        return true;
    }

    // Registers this fragment as a listener with MessageHelper and sets the bound flag.
    @Override
    public final void onAttach(Context context) {
        // The superclass call comes before the stage loop, so the context is attached before this
        // fragment registers with MessageHelper.
        super.onAttach(context);
        String s = "\u06e0\u06d9\u06e5\u06d6\u06e0\u06e2\u06e7\u06e1\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e0\u06df\u06e4\u06eb\u06eb\u06d8\u06e7\u06e5\u06e2\u06e0\u06e6\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x278 ^ 0x29a ^ 0x9d ^ 0x1a348211) {
                case -1704375871:
                    // Once added, MessageHelper can call onStatusChanged on this fragment.
                    // onDetach removes it, so the pair brackets the attached period.
                    MessageHelper.addListener(this);
                    s = "\u06d6\u06dc\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06e5\u06d7\u06dc\u06d6\u06e7\u06ec\u06e7\u06d8\u06e6\u06d8\u06eb\u06dc\u06e2\u06e1\u06d9\u06d9\u06e5\u06e0\u06df\u06e7\u06db\u06da\u06d9\u06ec\u06e8\u06dc\u06d7\u06d7\u06e4\u06df\u06e7\u06dc\u06d7\u06d6\u06d8\u06e8\u06d6\u06da\u06e8\u06e5\u06ec\u06e4\u06d6\u06d7\u06e5\u06dc\u06d9\u06e1";
                    continue;
                case -1332574875:
                    // Set next to the registration, so bound is true once this fragment is a
                    // MessageHelper listener.
                    bound = true;
                    s = "\u06e7\u06d6\u06e6\u06e1\u06d7\u06e4\u06d6\u06e7\u06e8\u06d6\u06eb\u06d6\u06e7\u06e2\u06db\u06e1\u06df\u06db\u06d8\u06e6\u06e1\u06ec\u06e1\u06da\u06d6\u06e6\u06df\u06e7\u06d7";
                    continue;
                case -578986499:
                    return;
                case -566953364:
                    s = "\u06d7\u06ec\u06e0\u06e1\u06d8\u06dc\u06d8\u06d9\u06e5\u06d6\u06db\u06e1\u06e2\u06eb\u06da\u06eb\u06e5\u06df\u06e8\u06db\u06e4\u06e6\u06da\u06da\u06e6\u06df\u06e4\u06e7\u06ec\u06df\u06d8\u06e6\u06e8\u06df\u06e0\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Unregisters this fragment from MessageHelper and clears the bound flag.
    @Override
    public final void onDetach() {
        // The superclass detach runs before removal. The listener therefore stays registered, and
        // onStatusChanged can still post, until the loop below removes it.
        super.onDetach();
        String s = "\u06e5\u06e4\u06e8\u06e1\u06dc\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e5\u06d6\u06e8\u06ec\u06e0\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06d9\u06e4\u06df\u06da\u06e5\u06e0\u06ec\u06e8\u06d8\u06da\u06db\u06dc\u06da\u06eb\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x23f ^ 0x32c ^ 0x208 ^ 0x4fda1637) {
                case -1523182057:
                    s = "\u06e5\u06e5\u06e5\u06d8\u06e2\u06e5\u06e6\u06e4\u06dc\u06e6\u06d8\u06e6\u06eb\u06dc\u06e2\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06db\u06e5\u06e8\u06e4\u06d8\u06db\u06dc\u06e2\u06e0\u06d6\u06e5\u06e8";
                    continue;
                case -190278794:
                    // Matches the addListener call in onAttach. Without it MessageHelper would
                    // keep calling this fragment after detach.
                    MessageHelper.removeListener(this);
                    s = "\u06eb\u06e7\u06e2\u06eb\u06ec\u06eb\u06d7\u06e1\u06e8\u06d8\u06e6\u06e0\u06e2\u06e2\u06e0\u06e8\u06d8O\u06d6\u06da\u06e5\u06e8\u06e4\u06d8\u06d8\u06e6\u06e8\u06e2\u06da\u06e5\u06e7\u06e6\u06df\u06e8\u06df\u06d6\u06d8";
                    continue;
                case -30675208:
                    return;
                case 1276817033:
                    // Cleared with the removal, so bound stays true only while this fragment is
                    // registered.
                    bound = false;
                    s = "\u06e0\u06dc\u06eb\u06e2\u06d7\u06da\u06e5\u06da\u06ec\u06eb\u06e6\u06e5\u06eb\u06e8\u06e5\u06e8\u06e0\u06d8\u06e6\u06eb\u06e5\u06d9\u06e2\u06e7\u06d6\u06eb\u06e0\u06e8\u06d9\u06df\u06df\u06db\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06ec\u06d6\u06e0\u06d6\u06d9\u06e6\u06d6\u06e7\u06d8\u06da\u06dc\u06d7\u06d9\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
