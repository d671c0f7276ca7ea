/*
 * Makes one remote call to a bound service: the first constructor sets up completing an app
 * update, and the second sets up syncing asset packs. The constructor fixes state and stores the
 * manager, listener and payload as untyped fields. run casts these back according to state. Both
 * branches pass a callback that wraps the listener.
 */
package app.update;

import android.os.RemoteException;

import app.oblanex.AssetPackManager;
import app.oblanex.PackSyncTask;

import core.BaseTask;
import core.PackService;
import core.UpdateService;

import tasks.TaskListener;

import java.util.Map;

public final class SyncTask extends BaseTask {
	// 0 completes an app update, any other value syncs asset packs
	public final int state;
	public final Object manager;
	public final TaskListener listener;
	/**
	 * Holds a String in update mode, which is used only in the error log, or a Map in pack mode,
	 * which fromMap converts before the sync call.
	 */
	public final Object payload;
	
    public SyncTask(AppUpdateManager manager, TaskListener errorListener, TaskListener listener, String payload) {
		super(errorListener);
		
		this.state = 0;
		this.manager = manager;
		this.listener = listener;
		this.payload = payload;
	}

	/**
	 * Sets state to 1, so run takes the default branch.
	 */
	public SyncTask(AssetPackManager manager, TaskListener errorListener, Map extensions, TaskListener listener) {
		super(errorListener);
		
		this.state = 1;
		this.manager = manager;
		this.payload = extensions;
		this.listener = listener;
	}

	@Override
	public final void run() {
		switch (state) {
			case 0: {
				try {
					((UpdateService)((AppUpdateManager)manager).service.binder).completeUpdate(((AppUpdateManager)manager).packageName, AppUpdateManager.getPackageName(), new UpdateRequestTask((AppUpdateManager)manager, listener));
				} catch (RemoteException error) {
					AppUpdateManager.logger.logError(error, "completeUpdate(%s)", ((String)payload));
					// A RemoteException is logged, then handed to the listener wrapped in a
					// RuntimeException, and run returns.
					listener.onError(new RuntimeException(error));
					return;
				}
				break;
			}
			default: {
				try {
					((PackService)((AssetPackManager)manager).service.binder).sync(((AssetPackManager)manager).packNames, AssetPackManager.fromMap(((Map)payload)), new PackSyncTask(((AssetPackManager)manager), listener));
				} catch (RemoteException error) {
					AssetPackManager.logger.logError(error, "syncPacks");
					listener.onError(new RuntimeException(error));
					return;
				}
				break;
			}
		}
	}
}
