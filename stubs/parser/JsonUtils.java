// Compile-only stand-in for Lottie's JsonUtils (package-private there).
package parser;

import java.io.IOException;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class JsonUtils {
    public static Object jsonToPoint(JsonReader reader, float scale) throws IOException {
        return null;
    }
}
