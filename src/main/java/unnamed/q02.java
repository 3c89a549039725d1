package unnamed;

/** Packed-value equality (IntSize/Offset) under its R8 name. */
public final class q02 {
    private q02() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
