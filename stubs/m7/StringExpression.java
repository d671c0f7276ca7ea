// Compile-only stand-in for the R8-merged library interfaces whose no-op setters n3 implements (obfuscated name).
package m7;

import java.io.InputStream;

public interface StringExpression {
    default void flush() {
    }

    default void setCallback(AdShowCallback value) {
    }

    default void setIndex(int value) {
    }

    default void setStatus(l7.ServersReceiver value) {
    }

    default void setTarget(l7.Encoder value) {
    }

    default void setStream(InputStream value) {
    }

    default void setConfig(l7.Handler value) {
    }

    default void setLevel(int value) {
    }

    default void setFlags(int value) {
    }

    default void start() {
    }

    default void stop() {
    }

    default boolean isEnabled() {
        return false;
    }

    default void setEnabled(boolean value) {
    }

    default void setHandler(l7.Recipient value) {
    }

    default void setTag(String value) {
    }

    default void setValue(app.value.TaggedValue value) {
    }
}
