/*
 * Holds one ConfigResolver, created at class load and shared by every caller.
 */
package app.oblanex;

public final class ConfigHolder {
    public static final resolver.ConfigResolver CONFIG_RESOLVER = new resolver.ConfigResolver();
}
