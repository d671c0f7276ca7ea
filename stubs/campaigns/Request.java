// Compile-only stand-in for a Firebase In-App Messaging campaign proto (obfuscated name).
package campaigns;

public class Request {
    public Request getContent() {
        return null;
    }

    public Object getDetailsCase() {
        return null;
    }
}
