// Compile-only stand-in for a Play asset-delivery internal (obfuscated name).
package app.oblanex;

import java.io.File;
import java.util.ArrayList;

public class PackManager {

    public static final Log LOG = new Log();
    public Versions versions;

    public static void deleteDir(File dir) {
    }

    public static long computeSize(File dir, boolean recursive) {
        return 0L;
    }

    public ArrayList<File> getPackDirs() {
        return null;
    }

    public String getPackPath(String name) {
        return null;
    }

    public Object getPackState(String name) {
        return null;
    }

    /** The asset-delivery logger. */
    public static class Log {
        public void warn(String message, Object... args) {
        }
    }

    /** The installed versions. */
    public static class Versions {
        public long current() {
            return 0L;
        }
    }
}
