package unnamed;

/**
 * A Modifier under a decompiled name: the modifier holders' values (AliasModifier, EmptyAliasModifier) implement it
 * (joined by subtype); it passes wherever the other aliases are wanted.
 */
public interface FillModifier extends Modifier2, UiModifier, rm2 {
}
