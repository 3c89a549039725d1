package unnamed;

/** Modifier.Companion under its R8 name (EmptyAliasModifier). */
public final class om2 extends EmptyAliasModifier {
    public static final om2 b = new om2();

    private om2() {
    }
}
