package unnamed;

/** Slot-table arithmetic under its R8 holder's name: a group's first slot (the fifth int of its five). */
public final class ModCountErrors {
    private ModCountErrors() {
    }

    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
