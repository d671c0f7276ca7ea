// Compile-only stand-in for emoji2's FontRequestEmojiCompatConfig and its metadata loader (not served).
package androidx.emoji2.text;

public class FontRequestEmojiCompatConfig {
    public static class FontRequestMetadataLoader {
        public void createMetadata() {
        }
    }
}
