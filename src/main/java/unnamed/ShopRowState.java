package unnamed;

/** A shop row's own state (BusinessProfileComposable kind 3 passes it to xz1.shopRow); the row reads nothing from it yet. */
public final class ShopRowState {
}
