// Compile-only stand-in for measurement's IBundleReceiver as the dynamite service passes it (obfuscated name).
package app.lifecycle;

public interface MeasurementCallback {
}
