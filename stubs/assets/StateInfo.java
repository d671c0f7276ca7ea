// Compile-only stand-in for Play asset delivery's pack-state extractor task (obfuscated name).
package assets;

public class StateInfo extends TaskItem {
    public int state;
    public String name;
    public int errorCode;
}
