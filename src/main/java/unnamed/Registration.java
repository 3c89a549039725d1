package unnamed;

/** A value held in a slot that is a listener's registration: on removal it joins its holder's listener set. */
public interface Registration {
}
