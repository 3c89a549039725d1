package unnamed;

/** The plan screen's subscription as its cards receive it, with its billing cycle at hand. */
public final class SubscriptionHolder {
    public final Subscription2 subscription;
    public final String billingCycle;

    public SubscriptionHolder(Subscription2 subscription) {
        this.subscription = subscription;
        this.billingCycle = subscription.billingCycle;
    }
}
