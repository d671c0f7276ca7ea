// Stand-in for the V2Ray core manager of the app's V2Ray library (its V2rayCoreManager; not served).
// Holds the one core point object; the delay it measures comes from libv2ray's stand-in.
package ping;

import libv2ray.Libv2ray;
import libv2ray.V2RayPoint;

public final class Pinger {
    private static final Pinger INSTANCE = new Pinger();

    /** The core: started by ServiceVPN, asked for the server delay. */
    public final V2RayPoint client = Libv2ray.newV2RayPoint();

    public static Pinger getInstance() {
        return INSTANCE;
    }
}
