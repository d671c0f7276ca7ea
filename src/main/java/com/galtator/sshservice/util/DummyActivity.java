/*
 * An Activity whose onCreate runs a string-keyed state machine. The machine contains the required
 * super.onCreate call, a finish() call and a case that returns. The order of these steps follows
 * the chain of state strings that each case assigns.
 */
package com.galtator.sshservice.util;

import android.app.Activity;
import android.os.Bundle;

public class DummyActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Control flow is driven by the hash of the current state string
        String b3531d_c15f = "\u06e7\u06da\u06d8\u06e7\u06e0\u06e2\u06e7\u06d7\u06e8\u06df\u06d7\u06d7\u06e8\u06d8\u06df\u06e0\u06d7\u06e4\u06e5\u06e1\u06d8\u06ec\u06db\u06e5\u06db\u06d8\u06d6\u06dc\u06e4\u06df\u06dc\u06da\u06da\u06d6\u06ec\u06e8\u06d8\u06e6\u06eb\u06da\u06e2\u06df\u06d6\u06d6\u06e7\u06ec\u06e6\u06e6\u06e4\u06d6\u06e8\u06e5\u06d8\u06d7\u06d7\u06db";
        while (true) {
            // The three small constants fold to 0xad, so the key is hashCode ^ 0x1c7ea838.
            switch (b3531d_c15f.hashCode() ^ 0x306 ^ 0x28b ^ 0x20 ^ 0x1c7ea895) {
                case -146009813:
                    // The only exit from onCreate.
                    return;
                case -125890720:
                    b3531d_c15f = "\u06dc\u06e1\u06dc\u06da\u06eb\u06e8\u06dc\u06da\u06d7\u06d9\u06d9\u06db\u06db\u06e8\u06d8\u06e5\u06db\u06df\u06e8\u06eb\u06e1\u06e1\u06eb\u06e6\u06e7\u06ec\u06d8\u06e4\u06e0\u06e1\u06e4\u06e8\u06e1\u06d7\u06d9";
                    continue;
                case 231446704:
                    b3531d_c15f = "\u06e0\u06e4\u06da\u06ec\u06db\u06d9\u06e4\u06e4\u06d6\u06df\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06eb\u06e8\u06d6\u06e1\u06d8\u06d8\u06e4\u06d8\u06e0\u06e5\u06e4\u06e5";
                    continue;
                case 1165200443:
                    // finish() only asks the framework to close the activity; the loop keeps
                    // running until the returning case is reached.
                    finish();
                    b3531d_c15f = "\u06d6\u06d9\u06e8\u06d7\u06e0\u06dc\u06d9\u06e6\u06da\u06db\u06df\u06e1\u06d8\u06d6\u06e7\u06dc\u06e8\u06e8\u06e5\u06db\u06e2\u06e8\u06ec\u06da\u06e4\u06d9\u06eb\u06e6\u06e7\u06da\u06e1\u06e7\u06d8\u06d8\u06e5\u06df\u06db\u06e0\u06ec\u06d8\u06da\u06d8\u06d7\u06e5\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8";
                    continue;
                case 1373425079:
                    // The framework requires this call; an Activity whose onCreate skips it fails
                    // with SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    b3531d_c15f = "\u06df\u06e6\u06e6\u06d9\u06d6\u06e6\u06eb\u06dc\u06d6\u06d8\u06d7\u06da\u06e7\u06e1\u06ec\u06e8\u06d7\u06d6\u06e6\u06da\u06dc\u06eb\u06e6\u06d6\u06d8\u06e5\u06dc\u06d9\u06d8\u06e2\u06e4\u06d8\u06d7\u06e4\u06e4\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
