// Compile-only stand-in for Play asset delivery's locked pack-state store (obfuscated name).
package assets;

import callbacks.ViewCheck;

public class KeyHolder {
    public Object get(ViewCheck check) {
        return Boolean.FALSE;
    }
}
