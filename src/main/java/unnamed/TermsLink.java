package unnamed;

/**
 * A row of three values: the business profile's info rows and policy cards read them as icon, label and value, the
 * seller onboarding's terms links as path, title and subtitle (each caller casts them to its types).
 */
public final class TermsLink {
    public final Object icon;
    public final Object label;
    public final Object value;
    public final Object path;
    public final Object title;
    public final Object subtitle;

    public TermsLink(Object first, Object second, Object third) {
        this.icon = first;
        this.label = second;
        this.value = third;
        this.path = first;
        this.title = second;
        this.subtitle = third;
    }

}
