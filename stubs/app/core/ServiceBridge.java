// Compile-only stand-in for measurement's service-client bridge (obfuscated name).
package app.core;

public class ServiceBridge {
    public Service service;

    /** The connected service client. */
    public static class Service {
        public void ensureConnected() {
        }

        public void handleRequest(analytics.ServiceRequest request, PropertyStore store) {
        }

        public void handleOtherRequest(analytics.ServiceRequest request, PropertyStore store) {
        }

        public void logEvent(MeasurementEvent event, String origin) {
        }

        public void fetchProperty(String name, PropertyStore store) {
        }

        public void handleRequestInfo(RequestInfo info, PropertyStore store) {
        }
    }
}
