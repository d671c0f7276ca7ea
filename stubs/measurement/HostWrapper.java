// Compile-only stand-in for measurement's service binder holding its store (obfuscated name).
package measurement;

public class HostWrapper {
    public EventHost host;
}
