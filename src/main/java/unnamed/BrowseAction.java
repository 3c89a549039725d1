package unnamed;

import kotlin.Unit;

/**
 * The welcome banner's "Just browsing" (FeedComposablesKt.WelcomeBanner, kind 11): it captures nothing, so it changes
 * nothing; the banner stays until its close button dismisses it.
 */
public final class BrowseAction implements ValueSupplier {
    public BrowseAction(byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
