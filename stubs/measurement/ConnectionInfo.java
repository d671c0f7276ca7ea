// Compile-only stand-in for measurement's service connection (obfuscated name).
package measurement;

import app.core.MeasurementService;

public class ConnectionInfo {
    public MeasurementService service;
}
