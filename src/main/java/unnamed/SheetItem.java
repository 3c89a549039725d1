package unnamed;

/**
 * An item that opens the business sheet (FeedbackStateSetter kinds 13, 19 and 22 turn one into the sheet's
 * ScheduledMessage; kinds 17, 18 and 21 store it as it is): its id, title, the business's slug and an optional text.
 */
public final class SheetItem {
    public final int key;
    public final String title;
    public final String subtitle;
    public final String extra;

    public SheetItem(int key, String title, String subtitle, String extra) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
    }
}
