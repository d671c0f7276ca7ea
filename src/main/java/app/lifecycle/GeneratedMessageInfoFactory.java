/*
 * Gives schema info only for subclasses of GeneratedMessage, taken from the type's default
 * instance.
 */
package app.lifecycle;

public final class GeneratedMessageInfoFactory implements MessageInfoFactory {
    public static final GeneratedMessageInfoFactory INSTANCE = new GeneratedMessageInfoFactory();

    @Override
    public final SchemaInfo messageInfoFor(Class<?> messageType) {
        // This is the same test that isSupported uses, so callers that check first never hit this
        // exception.
        if (!GeneratedMessage.class.isAssignableFrom(messageType))
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        try {
            // A failure in the lookup or the call, or a result that is not SchemaInfo, is rethrown
            // below with the type name.
            return (SchemaInfo) GeneratedMessage.getDefaultInstance(messageType.asSubclass(GeneratedMessage.class)).invoke(3);
        } catch (Exception exception) {
            throw new RuntimeException("Unable to get message info for " + messageType.getName(), exception);
        }
    }

    @Override
    public final boolean isSupported(Class<?> messageType) {
        return GeneratedMessage.class.isAssignableFrom(messageType);
    }
}
