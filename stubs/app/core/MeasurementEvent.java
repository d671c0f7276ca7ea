// Compile-only stand-in for measurement's EventParcel (obfuscated name).
package app.core;

public class MeasurementEvent {
}
