// Compile-only stand-in for Firebase Messaging's intent handler (obfuscated name).
package intents;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
