// Compile-only stand-in for play-services' sign-in response (obfuscated name).
package auth;

import connection.ConnectionStatus;

public class AccountResult {
    public ConnectionStatus connectionResult;

    public SignInData signInData() {
        return null;
    }
}
