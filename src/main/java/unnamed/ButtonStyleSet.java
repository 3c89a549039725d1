package unnamed;

/** material3's ButtonDefaults as the screens name it (ButtonStyles.defaults); its colours come from ButtonStyles.colors. */
public final class ButtonStyleSet {
    public static final ButtonStyleSet INSTANCE = new ButtonStyleSet();

    private ButtonStyleSet() {
    }
}
