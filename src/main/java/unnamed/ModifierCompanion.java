/*
 * Holds one shared empty modifier that can be read under many field names, all of which hold the
 * same object.
 */
package unnamed;

/** Modifier.Companion, the empty modifier, under the field names the Java reads (EmptyAliasModifier). */
public final class ModifierCompanion extends EmptyAliasModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
    /**
     * Each alias copies instance, which is set first because static fields initialize top to
     * bottom, so all ten fields are one object.
     */
    public static final ModifierCompanion INSTANCE = instance;
    public static final ModifierCompanion Companion = instance;
    public static final ModifierCompanion DEFAULT = instance;
    public static final ModifierCompanion Default = instance;
    public static final ModifierCompanion Instance = instance;
    public static final ModifierCompanion b = instance;
    public static final ModifierCompanion base = instance;
    public static final ModifierCompanion empty = instance;
    public static final ModifierCompanion companion = instance;

    private ModifierCompanion() {
    }
}
