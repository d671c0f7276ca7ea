// Compile-only stand-in for measurement's service-side store of apps and conditional properties (obfuscated name).
package measurement;

public class EventHost {
    public void stop() {
    }

    public AppRecord findApp(String appId) {
        return null;
    }

    public void addProvider(ConditionalEvent event, AppRecord record) {
    }

    public void removeProvider(ConditionalEvent event, AppRecord record) {
    }
}
