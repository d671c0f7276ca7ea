package app.vpn;

import java.util.ArrayList;
import java.util.List;

/** The routes that a {@link PipeRelay} sends through the tunnel (CIDR strings). */
public final class RouteList {
    public final List<String> routes = new ArrayList<>();
}
