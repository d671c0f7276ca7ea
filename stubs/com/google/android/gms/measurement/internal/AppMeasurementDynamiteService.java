// Compile-only stand-in for Firebase measurement's AppMeasurementDynamiteService (its measurement host field).
package com.google.android.gms.measurement.internal;

import app.core.MeasurementHost;

public class AppMeasurementDynamiteService {
    public MeasurementHost host;
}
