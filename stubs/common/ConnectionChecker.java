// Compile-only stand-in for a library's static lookup map (unidentified, obfuscated).
package common;

import java.util.HashMap;

public final class ConnectionChecker {
    public static HashMap map;
}
