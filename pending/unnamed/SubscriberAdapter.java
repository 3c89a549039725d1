/*
 * Coroutine base that hands each value, wrapped by wf0.L, to the stored bi0 subscriber, and always
 * reports itself open.
 */
package unnamed;

public class SubscriberAdapter extends CoroutineBase implements CallerFrame {
    public final bi0 subscriber;

    public SubscriberAdapter(bi0 continuation, ExecutionContext context) {
        super(context, true);
        this.subscriber = continuation;
    }

    @Override
    public void onValue(Object obj) {
        this.subscriber.k(wf0.L(obj));
    }

    @Override
    public final boolean isOpen() {
        return true;
    }

    @Override
    public final CallerFrame getParent() {
        bi0 continuation = this.subscriber;
        // The parent chain ends here with null unless the subscriber is itself a CallerFrame.
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    public void onClose() {
    }

    @Override
    public void writeValue(Object obj) {
        // Unlike onValue, the wrapped value goes to whatever dv0.A returns for the subscriber.
        wf0.M(dv0.A(this.subscriber), wf0.L(obj));
    }
}
