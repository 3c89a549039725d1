/*
 * No-argument action bound to a presenter and a scheduled message. Kind 0 passes the whole message
 * to presenter.repository.i; any other kind passes the message text to presenter.callback.i. Both
 * return gq4.a.
 */
package unnamed;

public final class PresenterTask implements vj1 {
    public final byte kind;
    public final Presenter presenter;
    public final ScheduledMessage message;

    public PresenterTask(Presenter presenter, ScheduledMessage scheduledMessage, byte b) {
        this.kind = b;
        this.presenter = presenter;
        this.message = scheduledMessage;
    }

    @Override
    public final Object b() {
        byte b = this.kind;
        gq4 unit = gq4.a;
        ScheduledMessage scheduledMessage = this.message;
        Presenter presenter = this.presenter;
        switch (b) {
            case 0:
                presenter.repository.i(scheduledMessage);
                return unit;
            default:
                gk1 actionCallback = presenter.callback;
                String str = scheduledMessage.text;
                // A null text is sent as an empty string, so the callback never gets null from
                // this path.
                if (str == null) {
                    str = "";
                }
                actionCallback.i(str);
                return unit;
        }
    }
}
