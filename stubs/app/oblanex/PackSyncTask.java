// Compile-only stand-in for Play asset-delivery's sync-packs callback (obfuscated name).
package app.oblanex;

public class PackSyncTask {
    public PackSyncTask(AssetPackManager manager, tasks.TaskListener listener) {
    }
}
