// Compile-only stand-in for measurement's initialization parameters: its bundle and origin (obfuscated name).
package startup;

import android.os.Bundle;

public class InitParams {
    public Bundle delegate;
    public String name;
}
