package unnamed;

/**
 * The icon of one kind, under the name FeedbackStyles reads: the kinds 18 to 29 it builds are IconProvider's
 * (18 the four-colour G, 19 to 28 the solid icons, anything else the question-mark circle).
 */
public final class BindingSource implements ClickAction3 {
    private final IconProvider provider;

    public BindingSource(byte kind) {
        this.provider = new IconProvider(kind);
    }

    @Override
    public Object invoke() {
        return provider.createIcon();
    }
}
