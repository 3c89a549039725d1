package unnamed;

/** The empty Modifier (Modifier.Companion) under this name (EmptyAliasModifier), its fields typed as itself. */
public final class Spacing extends EmptyAliasModifier {
    public static final Spacing none = new Spacing();

    public static final Spacing base = new Spacing();

    private Spacing() {
    }

    /** The companion instance under its Kotlin name (EmptyPostsContent). */
    public static final Spacing INSTANCE = new Spacing();
}
