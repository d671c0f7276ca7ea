// Compile-only stand-in for protobuf-lite MessageInfoFactory as measurement shades it (obfuscated name).
package app.lifecycle;

public interface MessageInfoFactory {
    SchemaInfo messageInfoFor(Class<?> type);

    boolean isSupported(Class<?> type);
}
