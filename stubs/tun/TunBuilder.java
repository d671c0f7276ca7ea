// Stand-in for the tun device that VpnService.Builder sets up (a kernel device that the host lacks;
// the framework's Builder needs Android's libcore). It takes the same settings and gives a file in
// the app's cache dir as the interface's descriptor.
package tun;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

public final class TunBuilder {
    private final VpnService service;

    public TunBuilder(VpnService service) {
        this.service = service;
    }

    public TunBuilder setSession(String session) {
        return this;
    }

    public TunBuilder setMtu(int mtu) {
        return this;
    }

    public TunBuilder addAddress(String address, int prefixLength) {
        return this;
    }

    public TunBuilder addRoute(String address, int prefixLength) {
        return this;
    }

    public TunBuilder addDnsServer(String address) {
        return this;
    }

    public TunBuilder addDisallowedApplication(String packageName) {
        return this;
    }

    public ParcelFileDescriptor establish() {
        try {
            return ParcelFileDescriptor.open(new File(service.getCacheDir(), "tun"),
                    ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE);
        } catch (IOException e) {
            return null;
        }
    }
}
