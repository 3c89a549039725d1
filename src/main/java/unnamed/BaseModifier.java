package unnamed;

/** The empty Modifier (Modifier.Companion) under the name the screens read (EmptyAliasModifier). */
public final class BaseModifier extends EmptyAliasModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
