// Compile-only stand-in for Play asset delivery's slice state (obfuscated name).
package packs;

import java.util.List;

public class SliceInfo {
    public String sliceId;
    public List chunks;

    public SliceInfo(String sliceId, String hash, long size, List chunks, int compression, int patch) {
    }
}
