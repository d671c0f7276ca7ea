// Compile-only stand-in for measurement's current screen record (obfuscated name).
package measurement;

public class ScreenInfo {
    public long timestamp;
    public String screenName;
    public String screenClass;
}
