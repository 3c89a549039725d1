package unnamed;

/** A shop's profile as the shop title reads it (BusinessProfileComposable kind 4): the verified badge shows when verified. */
public final class ShopProfile {
    public final boolean verified;

    public ShopProfile(boolean verified) {
        this.verified = verified;
    }
}
