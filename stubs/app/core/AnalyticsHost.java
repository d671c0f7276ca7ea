// Compile-only stand-in for measurement's service client under another name (obfuscated name).
package app.core;

public class AnalyticsHost extends MeasurementService {
    public AnalyticsHost(Logger logger) {
        super(logger);
    }
}
