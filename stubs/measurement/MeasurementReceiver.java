// Compile-only stand-in for measurement's triggers receiver (obfuscated name).
package measurement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.core.Logger2;

public class MeasurementReceiver extends BroadcastReceiver {
    public MeasurementReceiver(Logger2 owner) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
