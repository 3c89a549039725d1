package unnamed;

/** A scrolling container's pending bring-into-view requests (ug0), in h, the last the innermost. */
public final class yq3 {
    public final op2 h = new op2();
}
