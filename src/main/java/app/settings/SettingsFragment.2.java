package app.settings;

import androidx.preference.Preference;
import app.model.MessageHelper;

public class SettingsFragment
        extends androidx.preference.uffa3uffa3uffa2uffc2uffb0uffa2uff84uffa5uff80_2
        implements Preference.uffc2uff80uff80uff88uff88uff9cuffa3uffcfuff80_2,
        MessageHelper.ChangeListener {

    // Registers this fragment as a listener with MessageHelper and sets the bound flag.
    @Override
    public final void onAttach() {
        // The state string selects the next step. Each case below reassigns it and continues, and
        // only the case that returns leaves the loop, so changing any string or constant changes
        // which step runs next.
        String s = "\u06e0\u06d9\u06e5\u06d6\u06e0\u06e2\u06e7\u06e1\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e0\u06df\u06e4\u06eb\u06eb\u06d8\u06e7\u06e5\u06e2\u06e0\u06e6\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8";
        while (true) {
            // The three small constants and the large mask are XORed with the hash every pass. A
            // case label is reached only when the whole expression equals it.
            switch (s.hashCode() ^ 0x278 ^ 0x29a ^ 0x9d ^ 0x1a348211) {
                case -1704375871:
                    // Registration depends on the loop reaching this case. A state whose mixed
                    // hash matches no label falls to default, which repeats with the same string
                    // and never returns.
                    MessageHelper.addListener(this);
                    s = "\u06d6\u06dc\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06e5\u06d7\u06dc\u06d6\u06e7\u06ec\u06e7\u06d8\u06e6\u06d8\u06eb\u06dc\u06e2\u06e1\u06d9\u06d9\u06e5\u06e0\u06df\u06e7\u06db\u06da\u06d9\u06ec\u06e8\u06dc\u06d7\u06d7\u06e4\u06df\u06e7\u06dc\u06d7\u06d6\u06d8\u06e8\u06d6\u06da\u06e8\u06e5\u06ec\u06e4\u06d6\u06d7\u06e5\u06dc\u06d9\u06e1";
                    continue;
                case -1332574875:
                    bound = true;
                    s = "\u06e7\u06d6\u06e6\u06e1\u06d7\u06e4\u06d6\u06e7\u06e8\u06d6\u06eb\u06d6\u06e7\u06e2\u06db\u06e1\u06df\u06db\u06d8\u06e6\u06e1\u06ec\u06e1\u06da\u06d6\u06e6\u06df\u06e7\u06d7";
                    continue;
                case -578986499:
                    return;
                case -566953364:
                    s = "\u06d7\u06ec\u06e0\u06e1\u06d8\u06dc\u06d8\u06d9\u06e5\u06d6\u06db\u06e1\u06e2\u06eb\u06da\u06eb\u06e5\u06df\u06e8\u06db\u06e4\u06e6\u06da\u06da\u06e6\u06df\u06e4\u06e7\u06ec\u06df\u06d8\u06e6\u06e8\u06df\u06e0\u06eb\u06e5";
                    continue;
                default:
                    // The state string is unchanged on this path, so the loop spins indefinitely.
                    continue;
            }
        }
    }

    // Unregisters this fragment from MessageHelper and sets the bound flag.
    @Override
    public final void onDetach() {
        String s = "\u06e5\u06e4\u06e8\u06e1\u06dc\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e5\u06d6\u06e8\u06ec\u06e0\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06d9\u06e4\u06df\u06da\u06e5\u06e0\u06ec\u06e8\u06d8\u06da\u06db\u06dc\u06da\u06eb\u06e4";
        while (true) {
            // This uses the same dispatch as onAttach, with its own constants. The labels are
            // valid only for this method's mask.
            switch (s.hashCode() ^ 0x23f ^ 0x32c ^ 0x208 ^ 0x4fda1637) {
                case -1523182057:
                    s = "\u06e5\u06e5\u06e5\u06d8\u06e2\u06e5\u06e6\u06e4\u06dc\u06e6\u06d8\u06e6\u06eb\u06dc\u06e2\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06db\u06e5\u06e8\u06e4\u06d8\u06db\u06dc\u06e2\u06e0\u06d6\u06e5\u06e8";
                    continue;
                case -190278794:
                    // Removal runs only when the state chain passes through this label.
                    MessageHelper.removeListener(this);
                    s = "\u06eb\u06e7\u06e2\u06eb\u06ec\u06eb\u06d7\u06e1\u06e8\u06d8\u06e6\u06e0\u06e2\u06e2\u06e0\u06e8\u06d8O\u06d6\u06da\u06e5\u06e8\u06e4\u06d8\u06d8\u06e6\u06e8\u06e2\u06da\u06e5\u06e7\u06e6\u06df\u06e8\u06df\u06d6\u06d8";
                    continue;
                case -30675208:
                    return;
                case 1276817033:
                    bound = true;
                    s = "\u06e0\u06dc\u06eb\u06e2\u06d7\u06da\u06e5\u06da\u06ec\u06eb\u06e6\u06e5\u06eb\u06e8\u06e5\u06e8\u06e0\u06d8\u06e6\u06eb\u06e5\u06d9\u06e2\u06e7\u06d6\u06eb\u06e0\u06e8\u06d9\u06df\u06df\u06db\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06ec\u06d6\u06e0\u06d6\u06d9\u06e6\u06d6\u06e7\u06d8\u06da\u06dc\u06d7\u06d9\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
