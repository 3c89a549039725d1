package unnamed;

import java.util.LinkedHashSet;

/** The registrations collected from removed slots, in the order they were met. */
public final class ListenerSet extends LinkedHashSet<Registration> {
}
