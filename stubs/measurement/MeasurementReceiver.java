// Compile-only stand-in for measurement's triggers receiver (obfuscated name).
package measurement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.core.MeasurementHost;

public class MeasurementReceiver extends BroadcastReceiver {
    public MeasurementReceiver(MeasurementHost owner) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
