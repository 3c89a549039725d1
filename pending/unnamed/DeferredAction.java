/*
 * Defers merging one scheduled message into the presenter's interactor until createIcon is called,
 * then returns Unit. The merge uses the presenter, key and message captured at construction.
 */
package unnamed;

public final class DeferredAction implements ClickAction3 {
    public final byte kind;
    public final Presenter owner;
    public final MessageKey key;
    public final ScheduledMessage value;

    public DeferredAction(Presenter presenter, MessageKey messageKey, ScheduledMessage scheduledMessage, byte b) {
        this.kind = b;
        this.owner = presenter;
        this.key = messageKey;
        this.value = scheduledMessage;
    }

    @Override // unnamed.ClickAction3
    public final Object createIcon() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ScheduledMessage scheduledMessage = this.value;
        MessageKey messageKey = this.key;
        Presenter presenter = this.owner;
        // Kind 0 and every other kind make the same mergeInto call, so kind does not change the
        // outcome.
        switch (b) {
            case 0:
                presenter.interactor.mergeInto(messageKey, scheduledMessage);
                return unit;
            default:
                presenter.interactor.mergeInto(messageKey, scheduledMessage);
                return unit;
        }
    }
}
