// Compile-only stand-in for Glide's ResourceEncoder (obfuscated name).
package e;

import java.io.File;

public interface FileEncoder {
    boolean encode(Object data, File file, Options options);

    EncodeMode getLoadType(Options options);
}
