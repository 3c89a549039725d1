/*
 * Runs one of several layout or tracking steps, chosen by the kind byte, each time i() is called
 * with a scope or value. first, second and third hold that step's inputs, and their types change
 * with kind. Kind 0 lays out rows of cells, with each cell centred in its row. Kind 1 records the
 * smallest distance for each TrackedState read and rejects a read of itself. Kind 2 updates a
 * field's horizontal scroll position and shifts the field against it. Any other kind lines up each
 * state at a given position with an aligned cross offset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlacementAction implements gk1 {
    // Selects which of the merged bodies i() runs
    public final byte kind;
    /**
     * Kind 0: rows of index lists. Kind 1: the computation's own object. Kind 2:
     * ScrollableFieldState. Other kinds: the lr3 measure policy.
     */
    public final Object first;
    /**
     * Kind 0: row sizes. Kind 1: the IntBox counter. Kind 2: MeasureContext. Other kinds: the
     * int[] of per-state positions.
     */
    public final Object second;
    /**
     * Kind 0 and other kinds: DrawState[]. Kind 1: the ObjectIntTable tracker. Kind 2: the single
     * DrawState.
     */
    public final Object third;
    /**
     * Its use depends on kind: a gap between cells and rows, an amount taken from the counter, a
     * value passed to the scroll update, or the size used for cross alignment.
     */
    public final int spacing;

    /**
     * Builds the kind 0 row layout: first lists the state indices of each row, and second holds
     * one size per row in the same order.
     */
    public PlacementAction(ArrayList first, ArrayList second, int spacing, DrawState[] third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.spacing = spacing;
        this.third = third;
    }

    @Override
    public final Object i(Object arg) {
        byte kind = this.kind;
        int index = 0;
        gq4 unit = gq4.a;
        Object second = this.second;
        int spacing = this.spacing;
        Object first = this.first;
        Object third = this.third;
        TextLayoutInfo fallback = null;
        switch (kind) {
            case 0: {
                // rowSizes must hold an entry for every row, and every index in rows must be in
                // range for states, or the casts or lookups throw.
                ArrayList rows = (ArrayList) first;
                ArrayList rowSizes = (ArrayList) second;
                DrawState[] states = (DrawState[]) third;
                u73 scope = (u73) arg;
                // Throws NullPointerException early when no scope is given.
                scope.getClass();
                int size = rows.size();
                int groupIndex = 0;
                int offset = 0;
                int listIndex = 0;
                // offset adds up row sizes plus spacing down the rows, and cellOffset adds up
                // widths plus spacing along each row. With spacing 4 and rows of size 40 and 30,
                // the second row starts at offset 44.
                while (listIndex < size) {
                    Object item = rows.get(listIndex++);
                    int nextGroup = groupIndex + 1;
                    // groupIndex goes negative only when the int row counter overflows, and the
                    // helper reports that as an error.
                    if (groupIndex < 0) {
                        ShopUiHelpers.throwIndexOverflow();
                        // Reached only when the helper returns without throwing. It keeps the
                        // branch from falling through.
                        throw null;
                    } else {
                        Iterator iterator = ((List) item).iterator();
                        int cellOffset = 0;
                        while (iterator.hasNext()) {
                            DrawState state = states[((Number) iterator.next()).intValue()];
                            state.getClass();
                            // Centre each cell within its row's size
                            u73.l(scope, state, cellOffset, (((Number) rowSizes.get(groupIndex)).intValue() - state.height) / 2 + offset);
                            // Example: a row of size 40 with a 20-high cell at offset 0 gives (40
                            // - 20) / 2 + 0 = 10 as the second coordinate, and a 30-wide cell with
                            // spacing 4 moves the next cell to 34.
                            cellOffset += state.width + spacing;
                        }
                        offset += ((Number) rowSizes.get(groupIndex)).intValue() + spacing;
                        groupIndex = nextGroup;
                    }
                }
                return unit;
            }
            case 1: {
                Object self = first;
                IntBox counter = (IntBox) second;
                ObjectIntTable tracker = (ObjectIntTable) third;
                // arg is the state being read. Reading the computation's own object is an error,
                // and that path returns null instead of unit.
                if (arg != self) {
                    if (arg instanceof TrackedState) {
                        // Keeps the smallest of counter.value minus spacing and any value stored
                        // before for arg. Example: a counter of 5 and spacing 2 give 3. A stored 1
                        // stays 1, and a missing entry (slot below 0) is treated as
                        // Integer.MAX_VALUE, so 3 is stored.
                        int minDist = counter.value - spacing;
                        int slot = tracker.indexOf(arg);
                        // put takes the value first and then the key.
                        tracker.put(Math.min(minDist, slot >= 0 ? tracker.values[slot] : Integer.MAX_VALUE), arg);
                    }
                    return unit;
                } else {
                    Log2.reportError("A derived state calculation cannot read itself");
                    return null;
                }
            }
            case 2: {
                ScrollableFieldState holder = (ScrollableFieldState) first;
                LayoutDirectionOwner owner = (MeasureContext) second;
                DrawState state = (DrawState) third;
                u73 scope = (u73) arg;
                int start = holder.cursorOffset;
                FieldScrollPosition policy = holder.position;
                DisplayedText layoutInfo = holder.displayedText;
                // The provider may give no layout result, and cursorBounds then gets null through
                // fallback.
                LayoutResultHolder lookup = (LayoutResultHolder) holder.layoutProvider.get();
                // Cursor bounds depend on the text direction, so the owner's direction is passed
                // in as an RTL flag.
                CursorBounds constraints = CursorGeometry.cursorBounds(scope, start, layoutInfo, lookup != null ? lookup.result : fallback, owner.getLayoutDirection() == o72.Rtl, state.width);
                // Must run before the offset is read below, because the new offset comes from this
                // update.
                policy.update(py2.Horizontal, constraints, spacing, state.width);
                DrawState placed = state;
                // The scroll offset is rounded and negated, so the content moves left as the field
                // scrolls. Example: an offset of 12.6 gives -13.
                u73.l(scope, placed, Math.round(-policy.offset.floatValue()), 0);
                return unit;
            }
            default: {
                DrawState[] states = (DrawState[]) third;
                lr3 measurePolicy = (lr3) first;
                int[] sizes = (int[]) second;
                u73 scope = (u73) arg;
                int length = states.length;
                int sizeIndex = 0;
                // sizeIndex moves in step with index, so sizes must have at least states.length
                // entries.
                while (index < length) {
                    DrawState state = states[index++];
                    int nextSizeIndex = sizeIndex + 1;
                    state.getClass();
                    Object candidate = state.parentData();
                    jr3 parentData;
                    // Parent data of any type other than jr3 counts as absent, and the policy's
                    // alignment is then used.
                    if (candidate instanceof jr3) {
                        parentData = (jr3) candidate;
                    } else {
                        parentData = null;
                    }
                    SvgIcons icons;
                    if (parentData != null) {
                        icons = parentData.c;
                    } else {
                        icons = null;
                    }
                    // Example: with no icons, the cross value is
                    // measurePolicy.b.align(state.height, spacing). With icons present,
                    // crossOffset is always asked for left-to-right direction.
                    int measured = icons != null ? icons.crossOffset(spacing, state.height, o72.Ltr) : measurePolicy.b.align(state.height, spacing);
                    u73.h(scope, state, sizes[sizeIndex], measured);
                    sizeIndex = nextSizeIndex;
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller picks kind and must pass first, second and third of the
     * types that kind casts to in i().
     */
    public PlacementAction(Object first, Object second, Object third, int spacing, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.spacing = spacing;
    }

    /**
     * Builds kind 3, which i() handles in its default branch: the states, the policy and the
     * per-state positions.
     */
    public PlacementAction(DrawState[] third, lr3 first, int spacing, int[] second) {
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.spacing = spacing;
        this.second = second;
    }
}
