/*
 * Subscriber that forwards start, completion and item events to a Source, wrapping each item in an
 * ItemWrapper first.
 */
package unnamed;

public final class ForwardingSubscriber extends BaseSubscriber {
    public final Source source;

    public boolean enabled;

    public ForwardingSubscriber(final Source source, final Upstream upstream) {
        super();
        this.upstream = upstream;
        // Starts active only if the source allows it.
        this.active = source.allowed;
        this.source = source;
        this.enabled = true;
    }

    @Override
    public final void onStart() {
        this.source.onStart();
    }

    @Override
    public final void onComplete() {
        this.source.onComplete();
    }

    @Override
    public final void onNext(final Item item) {
        final ItemWrapper itemComparable = new ItemWrapper(item);
        this.source.onNext(itemComparable);
    }

    @Override
    public final void onItem(final Item item) {
        // Throws on a null item before it is wrapped.
        item.getClass();
        final ItemWrapper itemComparable = new ItemWrapper(item);
        this.source.onItem(itemComparable);
    }

    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        // The requested flag is kept as given, but the value applied also requires source.allowed,
        // so enabling has no effect while the source disallows it.
        this.applyEnabled(enabled && this.source.allowed);
    }
}
