/*
 * List contract that adds raw element access, byte-string appends and immutable views.
 */
package app.lifecycle;

import java.util.List;

public interface ProtoList extends List {
    List<?> asUnmodifiable();

    void addBytes(ByteString byteString);

    Object getRaw(int index);

    ProtoList makeImmutable();
}
