/*
 * Places each element of the list held in slot 1 of the item context at consecutive indices,
 * starting from the offset in slot 0, and calls placeItem then attach for each element in list
 * order.
 */
package unnamed;

import java.util.List;

public final class IndexedListPlacer extends PlacerBase {
    public static final IndexedListPlacer INSTANCE = new IndexedListPlacer(0, 2, 1);

    public IndexedListPlacer(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void placeItems(ItemContext context, PlacementSink sink, PlacerContext placerContext, Constraints constraints, Sizing sizing) {
        int start = ((OffsetValue) context.get(0)).value;

        List items = (List) context.get(1);
        int size = items.size();

        for (int i = 0; i < size; ++i) {
            Object item = items.get(i);
            // E.g. start 5 with three items gives indices 5, 6 and 7.
            int index = start + i;
            sink.placeItem(index, item);
            sink.attach(index, item);
        }
    }
}
