// Compile-only stand-in for Play Core's IAppUpdateService (obfuscated name).
package core;

public interface UpdateService {
    void completeUpdate(String packageName, android.os.Bundle extras, app.update.UpdateRequestTask callback) throws android.os.RemoteException;
}
