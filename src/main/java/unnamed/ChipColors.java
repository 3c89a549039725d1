package unnamed;

/** The tint of the tag suggestion chips (outline and text): the brand green. */
public final class ChipColors {
    public static final long tint = ComposeUtils.color(0xFF16A34AL);

    private ChipColors() {
    }
}
