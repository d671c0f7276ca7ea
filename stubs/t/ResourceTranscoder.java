// Compile-only stand-in for Glide's ResourceTranscoder.
package t;

public interface ResourceTranscoder {
    default h.AdCloseCallback transcode(h.AdCloseCallback resource, e.AppSettings options) {
        return null;
    }
}
