// Stand-in for libv2ray (AndroidLibV2rayLite, a gomobile AAR over the native V2Ray/Xray core; not served).
// Plain Java: it reports its version and makes the core's point object; it proxies no traffic.
package libv2ray;

public final class Libv2ray {
    /** The core's version line, as the app logs it once the tunnel reaches the network. */
    public static String checkVersionX() {
        return "Lib v2ray stand-in (Java), core: none";
    }

    /** Makes the object that runs the core and measures the server delay. */
    public static V2RayPoint newV2RayPoint() {
        return new V2RayPoint();
    }
}
