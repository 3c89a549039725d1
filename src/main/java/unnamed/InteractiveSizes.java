package unnamed;

/** The interactive components' size rule the toggle box reads (ToggleBox: enforcement, then MinimumTouchTarget). */
public final class InteractiveSizes {
    public static final TouchTargetPolicy enforcement = new TouchTargetPolicy(48.0F);

    private InteractiveSizes() {
    }
}
