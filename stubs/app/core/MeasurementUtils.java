// Compile-only stand-in for measurement's utils component (zzos) as the service client hands it out (obfuscated name).
package app.core;

import app.lifecycle.MeasurementCallback;

public class MeasurementUtils extends ServiceForwarder {
    public MeasurementUtils() {
        super((ConsentManager) null);
    }

    public void sendBytes(MeasurementCallback callback, byte[] bytes) {
    }
}
