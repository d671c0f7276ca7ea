/*
 * Looks up schema info for a message type by asking each factory in array order whether it
 * supports the type. The first factory that does is asked for the info. The shared array is read
 * by both methods, so their answers agree.
 */
package app.lifecycle;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    public CompositeMessageInfoFactory(MessageInfoFactory... factories) {
        this.factories = factories;
    }

    @Override
    public final SchemaInfo messageInfoFor(Class<?> messageType) {
        MessageInfoFactory[] candidates = factories;
        int count = candidates.length;
        int index = 0;
        while (true) {
            if (index < count) {
                MessageInfoFactory messageInfoFactory = candidates[index];
                // When several factories accept a type, the earliest one in the array wins.
                if (messageInfoFactory.isSupported(messageType))
                    return messageInfoFactory.messageInfoFor(messageType);
                index++;
                continue;
            }
            // Reached once every candidate has declined, including when the array is empty.
            throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
        }
    }

    @Override
    public final boolean isSupported(Class<?> messageType) {
        MessageInfoFactory[] candidates = factories;
        int count = candidates.length;
        int index = 0;
        while (true) {
            if (index < count) {
                if (candidates[index].isSupported(messageType))
                    return true;
                index++;
                continue;
            }
            // An empty array gives false here, and messageInfoFor then throws for the same type.
            return false;
        }
    }
}
