// Compile-only stand-in for a Play asset delivery pack-state check run under the store's lock (obfuscated name).
package callbacks;

import android.os.Bundle;
import assets.KeyHolder;

public class ViewCheck {
    public ViewCheck(KeyHolder holder, Bundle step, int kind) {
    }
}
