/*
 * A TreeSet ordered by the comparator passed in, with no behavior of its own.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet extends TreeSet
{
	public ComparatorTreeSet(Comparator comparator)
	{
		super(comparator);
	}
}
