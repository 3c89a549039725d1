package unnamed;

/** The empty Modifier (Modifier.Companion) under the name the screens read (EmptyAliasModifier). */
public final class ModifierBase extends EmptyAliasModifier {
    public static final ModifierBase empty = new ModifierBase();

    private ModifierBase() {
    }
}
