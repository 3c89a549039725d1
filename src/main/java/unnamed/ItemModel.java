package unnamed;

/** The item type IconFactory kind 20 registers by its class. */
public final class ItemModel {
}
