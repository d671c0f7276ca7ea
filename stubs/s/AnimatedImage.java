// Compile-only stand-in for Glide's GifDrawable with its state, frame loader and decoder (obfuscated name).
package s;

import java.nio.ByteBuffer;

public class AnimatedImage {
    public State instance;

    /** The drawable's state. */
    public static class State {
        public Loader value;
    }

    /** The frame loader. */
    public static class Loader {
        public Decoder value;
    }

    /** The GIF decoder. */
    public static class Decoder {
        public ByteBuffer getData() {
            return null;
        }
    }
}
