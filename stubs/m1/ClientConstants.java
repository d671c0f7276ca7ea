// Compile-only stand-in for play-services-base client constants (obfuscated name).
package m1;

public final class ClientConstants {
    public static final Object SERVICE_SCOPE = null;
}
