package unnamed;

/** The item scope a lazy list's items are composed in (ActionTask kind 17 hands it to the item provider). */
public final class y92 {
    public float maxWidth;
    public float maxHeight;
}
