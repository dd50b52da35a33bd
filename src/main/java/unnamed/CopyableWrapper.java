/*
 * MessageBuilder that also acts as a MessageSource: it reports the inherited default instance and
 * clones by calling copyBuilder.
 */
package unnamed;

public final class CopyableWrapper extends MessageBuilder implements MessageSource {
    @Override
    public final MessageInstance getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public CopyableWrapper(MessageInstance messageInstance) {
        super(messageInstance);
    }
}
