package unnamed;

/** The empty Modifier (Modifier.Companion) under the name the screens read (EmptyAliasModifier). */
public final class EmptyModifier extends EmptyAliasModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
