// Compile-only stand-in for measurement's conditional user property parcel (obfuscated name).
package measurement;

public class ConditionalEvent {
    public String appId;
    public EventRecord service;

    public ConditionalEvent(String appId, String origin, EventRecord property, long creationTimestamp, boolean active, String triggerEventName, EventParcel timedOutEvent, long triggerTimeout, EventParcel triggeredEvent, long timeToLive, EventParcel expiredEvent) {
        this.appId = appId;
        this.service = property;
    }
}
