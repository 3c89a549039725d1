/*
 * Packs several unrelated orderings into one Comparator, chosen by the type byte fixed at
 * construction. compare casts both arguments to the class that mode expects, so each instance must
 * only be used on elements of that class, or the cast throws ClassCastException. Any type value
 * other than 0 to 4 falls to the default mode, which compares IndexedValue indices.
 */
package unnamed;

import java.util.Comparator;

public final class OrderingComparator implements Comparator {
    /**
     * Selects the comparison mode once, for the life of the instance.
     */
    public final byte type;

    public OrderingComparator(byte type) {
        this.type = type;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                final FlaggedEntry indexed = (FlaggedEntry)obj;
                // The arguments go to ValueUtils.compare in swapped order, obj2's flag first,
                // which reverses the order relative to the other modes; each flag is first mapped
                // to 1 or 0.
                return ValueUtils.compare(((FlaggedEntry)obj2).index ? 1 : 0, indexed.index ? 1 : 0);
            case 1:
                final byte[] array = (byte[])obj;
                final byte[] array2 = (byte[])obj2;
                // Length decides first, so shorter arrays sort first. Only arrays of equal length
                // are compared byte by byte as signed values: {1,2} against {1,5} gives 2-5 = -3,
                // while {9} against {0,0} gives 1-2 = -1.
                if (array.length == array2.length) {
                    for (int i = 0; i < array.length; i++) {
                        final byte b = array[i];
                        final byte b2 = array2[i];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return 0;
                }
                return array.length - array2.length;
            case 2:
                final PriorityEntry entry = (PriorityEntry)obj;
                final PriorityEntry entry2 = (PriorityEntry)obj2;
                return ValueUtils.compare(entry.priority, entry2.priority);
            case 3:
                final SpanRange range = (SpanRange)obj;
                final SpanRange range2 = (SpanRange)obj2;
                // Orders by span length, end minus start. For example, a range 2..7 (length 5)
                // against a range 0..3 (length 3) gives 5-3 = 2.
                return range.end - range.start - (range2.end - range2.start);
            case 4:
                final NodeZOrder layoutNode = (NodeZOrder)obj;
                final NodeZOrder layoutNode2 = (NodeZOrder)obj2;
                final float zIndex = layoutNode.layoutState.measureState.zIndex;
                final float zIndex2 = layoutNode2.layoutState.measureState.zIndex;
                // Nodes with the same z-index are ordered by placeOrder().
                if (zIndex == zIndex2) {
                    return ValueUtils.compare(layoutNode.placeOrder(), layoutNode2.placeOrder());
                }
                return Float.compare(zIndex, zIndex2);
            default:
                final kotlin.collections.IndexedValue listEntry = (kotlin.collections.IndexedValue)obj;
                final kotlin.collections.IndexedValue listEntry2 = (kotlin.collections.IndexedValue)obj2;
                return ValueUtils.compare(listEntry.getIndex(), listEntry2.getIndex());
        }
    }
}
