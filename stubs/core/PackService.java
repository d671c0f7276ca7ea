// Compile-only stand-in for Play asset-delivery's IAssetModuleService (obfuscated name).
package core;

public interface PackService {
    void sync(String packageName, android.os.Bundle extras, app.oblanex.PackSyncTask callback) throws android.os.RemoteException;
}
