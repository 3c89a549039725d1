package unnamed;

/** A sparse int-keyed table: sorted keys and the values at the same positions (CampaignScreens.indexOfKey searches it). */
public final class KeyIndex {
    public int[] keys;
    public Object[] values;

    public KeyIndex(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }
}
