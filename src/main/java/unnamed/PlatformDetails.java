package unnamed;

/** A shop of a feed offer (PlatformInfo.items): the offer card reads it as a Shop. */
public final class PlatformDetails extends Shop {
    public PlatformDetails(int id, String name) {
        super(id, name);
    }

    public PlatformDetails(int id, String name, String username) {
        super(id, name, username);
    }
}
