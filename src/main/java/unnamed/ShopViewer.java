package unnamed;

/** Who looks at a shop list or a shop title (BusinessProfileComposable kinds 2 and 4): the title shows its action row only when one is present. */
public final class ShopViewer {
}
