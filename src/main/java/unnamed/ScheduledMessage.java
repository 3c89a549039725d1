package unnamed;

import java.util.Objects;

/**
 * The business/review sheet a screen has open: the item's id, its title, the business's slug (the
 * "/biz/" path ScreenContent builds reads it as bizId) and an optional text (null when the
 * caller's default-argument mask has bit 3 set).
 */
public final class ScheduledMessage {
    public final int id;
    public final String title;
    public final String bizId;
    public final String text;

    public ScheduledMessage(int id, int defaults, String title, String bizId, Object text) {
        this.id = id;
        this.title = title;
        this.bizId = bizId;
        this.text = (defaults & 8) != 0 ? null : (String) text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledMessage)) {
            return false;
        }
        ScheduledMessage that = (ScheduledMessage) other;
        return id == that.id && Objects.equals(title, that.title) && Objects.equals(bizId, that.bizId)
                && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, bizId, text);
    }

    @Override
    public String toString() {
        return "ScheduledMessage(id=" + id + ", title=" + title + ", bizId=" + bizId + ", text=" + text + ")";
    }
}
