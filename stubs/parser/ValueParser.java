// Compile-only stand-in for Lottie's ValueParser (package-private there).
package parser;

import java.io.IOException;

import com.airbnb.lottie.parser.moshi.JsonReader;

public interface ValueParser {
    default Object parse(JsonReader reader, float scale) throws IOException {
        return null;
    }
}
