// Compile-only stand-in for measurement's service request (obfuscated name).
package analytics;

public class ServiceRequest {
    public Payload payload;

    /** Its payload. */
    public static class Payload {
        public Object getOwner() {
            return null;
        }
    }
}
