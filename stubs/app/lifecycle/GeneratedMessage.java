// Compile-only stand-in for protobuf-lite GeneratedMessageLite as measurement shades it (obfuscated name).
package app.lifecycle;

public class GeneratedMessage {
    public static GeneratedMessage getDefaultInstance(Class<? extends GeneratedMessage> type) {
        return null;
    }

    public Object invoke(int method) {
        return null;
    }
}
