// Compile-only stand-in for emoji2's FontRequestEmojiCompatConfig and its metadata loader (not served; obfuscated names).
package androidx.emoji2.text;

public class uff80uffc2uffb7uffa2uffa9uffcfuffc2uffc2uff80_2 {
    public static class uffa3uffa3uffa2uffc2uffb0uffa2uff84uffa5uff80_2 {
        public void ﾰﾀﾥﾬﾜﾀﾗￏﾢ() {
        }
    }
}
