package unnamed;

/** R8 holder of kotlin.time.Duration's companion (a). */
public final class pv1 {
    public static final bg2 a = new bg2();

    private pv1() {
    }
}
