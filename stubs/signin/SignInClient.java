// Compile-only stand-in for play-services' sign-in response holder (obfuscated name).
package signin;

import auth.AccountResult;
import connection.ConnectionStatus;

public class SignInClient {
    public ConnectionStatus connectionResult;
    public AccountResult accountResult;
}
