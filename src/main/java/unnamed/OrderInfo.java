package unnamed;

/** The seller's side of a draft order as its summary shows it: the order and return policies and how many coupons it offers. */
public final class OrderInfo {
    public final String orderPolicy;
    public final String returnPolicy;
    public final int couponCount;

    public OrderInfo(String orderPolicy, String returnPolicy, int couponCount) {
        this.orderPolicy = orderPolicy;
        this.returnPolicy = returnPolicy;
        this.couponCount = couponCount;
    }
}
