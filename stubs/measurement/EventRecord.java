// Compile-only stand-in for measurement's user attribute parcel (obfuscated name).
package measurement;

public class EventRecord {
    public EventRecord(String name, long timestamp, Object value, String origin) {
    }

    public Object getValue() {
        return null;
    }
}
