package unnamed;

/** The scroll distance (e) a bring-into-view pass computed (ActionTask kind 9). */
public final class yq4 {
    public float e;
}
