package app.lifecycle;

public class LazyField {
    static {
        // Forces the default descriptor to be initialized with this class.
        Descriptor defaultMessage = Descriptor.DEFAULT_INSTANCE;
    }

    public volatile ByteString valueBytes;

    public volatile MessageLite value;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LazyField)) {
            return false;
        }
        LazyField other = (LazyField) obj;
        MessageValue msg1 = this.value;
        MessageValue msg2 = other.value;
        if (msg1 == null && msg2 == null) {
            // When neither side holds a parsed message, equality falls back to comparing
            // serialized bytes.
            return getValueBytes().equals(other.getValueBytes());
        } else if (msg1 != null && msg2 != null) {
            return msg1.equals(msg2);
        } else if (msg1 != null) {
            // Only one side is parsed, so the other is forced to a message of the same type before
            // comparing; this mutates the other field.
            return msg1.equals(other.getOrSetValue(msg1.getDefaultInstance()));
        } else {
            return getOrSetValue(msg2.getDefaultInstance()).equals(msg2);
        }
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal fields consistent whether they compare by bytes or by parsed
        // message, at the cost of every instance sharing one bucket.
        return 1;
    }

    public final int getSerializedSize() {
        if (this.valueBytes != null) {
            return this.valueBytes.size();
        }
        if (this.value != null) {
            return this.value.getSerializedSize();
        }
        return 0;
    }

    /**
     * Double-checked set: stored bytes are parsed with the argument's parser, else the first
     * caller's message wins and later arguments are ignored; the returned value may differ from
     * the argument. Bytes that do not parse give the argument and empty bytes.
     */
    public final MessageLite getOrSetValue(MessageLite value) {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    try {
                        // Never runs; keeps the checked exception catchable below.
                        if (false) {
                            throw (UninitializedException) null;
                        }
                        if (this.valueBytes != null) {
                            // Stored bytes are parsed into a message of the given type and kept.
                            this.value = value.getParserForType().parseFrom(this.valueBytes, Descriptor.DEFAULT_INSTANCE);
                        } else {
                            this.value = value;
                            this.valueBytes = ByteString.EMPTY;
                        }
                    } catch (UninitializedException e) {
                        this.value = value;
                        this.valueBytes = ByteString.EMPTY;
                    }
                }
            }
        }
        return this.value;
    }

    /**
     * Serializes lazily under the lock; with no message the result is empty bytes and stays
     * cached.
     */
    public final ByteString getValueBytes() {
        if (this.valueBytes != null) {
            return this.valueBytes;
        }
        synchronized (this) {
            if (this.valueBytes != null) {
                ByteString byteString = this.valueBytes;
                return byteString;
            }
            this.valueBytes = this.value == null ? ByteString.EMPTY : this.value.toByteString();
            ByteString byteString = this.valueBytes;
            return byteString;
        }
    }
}
