// Compile-only stand-in for Firebase encoders' DataEncoder (obfuscated name).
package encoders;

import java.io.IOException;
import java.io.OutputStream;

public interface DataEncoder {
    void encode(Object value, OutputStream stream) throws IOException;
}
