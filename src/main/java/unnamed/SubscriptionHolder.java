package unnamed;

/** The plan screen's subscription as its cards receive it, with its billing cycle at hand. */
public final class SubscriptionHolder {
    public final Subscription2 subscription;
    public final String billingCycle;
    /** The subscription's usage and its plan's limits, as the plan details card reads them. */
    public final Usage usage;
    public final Limits plan;

    public SubscriptionHolder(Subscription2 subscription) {
        this.subscription = subscription;
        this.billingCycle = subscription.billingCycle;
        this.usage = subscription.usage;
        this.plan = subscription.limits;
    }
}
