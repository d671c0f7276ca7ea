// Compile-only stand-in for Play asset delivery's pack state (obfuscated name).
package packs;

import java.util.List;

public class PackInfo {
    public String packName;
    public int status;
    public List slices;

    public PackInfo(String packName, long version, int status, long totalBytes, List slices, String versionTag) {
    }
}
