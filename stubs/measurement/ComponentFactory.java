// Compile-only stand-in for a measurement upload component (obfuscated name).
package measurement;

import app.core.ComponentHost;
import app.core.MeasurementHost;

public class ComponentFactory extends MeasurementHost {
    public ComponentFactory(ComponentHost host) {
    }
}
