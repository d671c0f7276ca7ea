// Compile-only stand-in for Play asset delivery's download session (obfuscated name).
package packs;

public class PackSession {
    public int id;
    public PackInfo info;

    public PackSession(int id, int versionCode, PackInfo info) {
    }
}
