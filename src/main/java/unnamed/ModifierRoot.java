package unnamed;

/** The empty Modifier (Modifier.Companion) under this name (EmptyAliasModifier), its field typed as itself. */
public final class ModifierRoot extends EmptyAliasModifier {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() {
    }
}
