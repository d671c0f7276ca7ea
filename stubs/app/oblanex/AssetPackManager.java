// Compile-only stand-in for Play asset-delivery's AssetPackService (obfuscated name).
package app.oblanex;

public class AssetPackManager {
    public static core.PlayLogger logger;
    public core.ServiceConnector service;
    public String packNames;

    public static android.os.Bundle fromMap(java.util.Map map) {
        return null;
    }
}
