package unnamed;

/** A value held in a slot that observes state; on removal it is handed to its holder's register. */
public interface ObservedValue {
}
