// Compile-only stand-in for play-services' GoogleApiManager client callbacks (obfuscated name).
package api;

import java.util.Set;
import com.google.android.gms.common.api.Scope;
import auth.SignInData;
import connection.ConnectionStatus;

public class SignInTarget {
    public SignInData signInData;
    public Set<Scope> scopes;
    public boolean connected;
    public Manager manager;

    public void onFailure(ConnectionStatus status) {
    }

    /** The client that starts the sign-in. */
    public interface Manager {
        void startSignIn(SignInData data, Set<Scope> scopes);
    }
}
