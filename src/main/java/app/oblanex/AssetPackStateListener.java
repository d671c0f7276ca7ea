package app.oblanex;

import java.util.List;
import java.util.Map;

/**
 * State methods take a numeric state, a chunk id, JSON data and a version code; ids identify packs
 * for cancellation and error reports.
 */
public interface AssetPackStateListener {

    result.PackStateResult fetchPackState(int state, String chunkId, String dataJson, int versionCode);

    result.PackStateResult fetchPackStates(Map statesCache);

    void updatePackState(int state, String chunkId, String dataJson, int versionCode);

    void notifyPackStates(List packStates);

    void cancelPack(int id);

    void clearListeners();

    void reportPackError(int id, String name);
}
