// Compile-only stand-in for measurement's event parcel (obfuscated name).
package measurement;

public class EventParcel {
}
