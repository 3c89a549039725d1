/*
 * Places a list of children into a DrawScope as a one-argument callback, with the behaviour picked
 * by the kind byte given at construction. Kind 0 places each DrawState at (0, 0) with place, and
 * any kind other than 0 or 1 does the same with placeRelative. Kind 1 walks PositionedItem entries
 * and places each of their placeables at its own packed offset. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChunkVisitor implements ActionSink {
    public final byte kind;
    public final ArrayList items;

    public ChunkVisitor(ArrayList arrayList, byte b2) {
        this.kind = b2;
        this.items = arrayList;
    }

    @Override
    public final Object apply(Object obj) {
        byte b2 = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        switch (b2) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    DrawState drawState = (DrawState) arrayList.get(i);
                    DrawScope.place(drawScope, drawState, 0, 0);
                }
                return unit;
            case 1:
                DrawScope drawScope2 = (DrawScope) obj;
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PositionedItem item = (PositionedItem) arrayList.get(i2);
                    List list = item.placeables;
                    boolean z = item.vertical;
                    // Requires position() to have run on the item; until then mainAxisSize holds
                    // Integer.MIN_VALUE.
                    if (item.mainAxisSize == Integer.MIN_VALUE) {
                        Preconditions.checkFailed("position() should be called first");
                    }
                    int size3 = list.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        DrawState drawState2 = (DrawState) list.get(i3);
                        int[] iArr = item.offsets;
                        // offsets stores one (x, y) pair per placeable, so placeable i3 reads
                        // slots 2*i3 and 2*i3+1.
                        int i4 = i3 << 1;
                        // Packs x into the high 32 bits and y into the low 32 bits. The mask stops
                        // a negative y from sign-extending over x: x=3, y=-1 gives
                        // 0x00000003FFFFFFFF. The result is then combined with item.offset.
                        long plus = PackedIntOffset.plus((((long) iArr[i4]) << 32) | (((long) iArr[i4 + 1]) & 4294967295L), item.offset);
                        // Vertical items use placeWithLayer; the others use
                        // placeRelativeWithLayer.
                        if (z) {
                            DrawScope.placeWithLayer(drawScope2, drawState2, plus);
                        } else {
                            DrawScope.placeRelativeWithLayer(drawScope2, drawState2, plus);
                        }
                    }
                }
                return unit;
            default:
                DrawScope drawScope3 = (DrawScope) obj;
                int size4 = arrayList.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    DrawState drawState3 = (DrawState) arrayList.get(i5);
                    DrawScope.placeRelative(drawScope3, drawState3, 0, 0);
                }
                return unit;
        }
    }
}
