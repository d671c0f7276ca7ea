// Compile-only stand-in for Firebase Messaging's Rpc (obfuscated name).
package rpc;

import android.os.Bundle;

public class RpcClient {
    public tasks.PendingResult send(Bundle bundle) {
        return null;
    }
}
