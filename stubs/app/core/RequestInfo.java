// Compile-only stand-in for measurement's user-property request (obfuscated name).
package app.core;

public class RequestInfo {
    public String name;

    public Object getOwner() {
        return null;
    }
}
