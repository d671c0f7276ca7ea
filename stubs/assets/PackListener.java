// Compile-only stand-in for Play asset delivery's pack-state listener service (obfuscated name).
package assets;

import com.google.android.play.core.assetpacks.AssetPackState;

public class PackListener {
    public KeyHolder keyHolder;
    public Extractor extractor;

    public void onPackState(AssetPackState state) {
    }
}
