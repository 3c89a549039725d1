package unnamed;

/** The empty value CampaignScreens.createEmptyState hands out (two decompiled copies build it, one with a count of 0). */
public final class EmptyState {
    public final int count;

    public EmptyState() {
        this(0);
    }

    public EmptyState(int count) {
        this.count = count;
    }
}
