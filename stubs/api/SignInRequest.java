// Compile-only stand-in for play-services' SignInCoordinator (obfuscated name).
package api;

import java.util.Set;
import com.google.android.gms.common.api.Scope;
import base.ResolveResult;

public class SignInRequest {
    public static ResolveResult resolveResult;
    public SignInCallbacks callbacks;
    public Set<Scope> scopes;
    public Object api;
}
