/*
 * Hands out slots from a lazily created, doubling array under the pool's own lock, and counts the
 * slots taken. acquire probes for a slot that accepts allocate. release returns a slot and resumes
 * whatever waiters its free call yields. getSharedFlow lazily makes a flow that tracks the count.
 * Flow updates and resumes happen after the lock is released.
 */
package unnamed;

import java.util.Arrays;

public abstract class SlotPool {
    public int count;
    /**
     * This is the array position where the next acquire starts probing; it is reset to 0 once the
     * count drops to zero.
     */
    public int index;
    public SubscriptionCountFlow sharedFlow;
    public Slot[] slots;

    public final Slot acquire() {
        Slot slot;
        SubscriptionCountFlow sharedFlow;
        synchronized (this) {
            Slot[] slots = this.slots;
            if (slots == null) {
                slots = this.createSlots();
                this.slots = slots;
            } else if (this.count >= slots.length) {
                // Grow the slot array when every slot is taken.
                slots = Arrays.copyOf(slots, slots.length << 1);
                this.slots = slots;
            }
            int index = this.index;
            // Probe for a free slot, wrapping around the array.
            do {
                slot = slots[index];
                if (slot == null) {
                    slot = this.createSlot();
                    slots[index] = slot;
                }
                index++;
                if (index >= slots.length) {
                    index = 0;
                }
            } while (!slot.allocate(this));
            this.index = index;
            this.count++;
            sharedFlow = this.sharedFlow;
        }
        if (sharedFlow != null) {
            sharedFlow.increment(1);
        }
        return slot;
    }

    public Slot createSlot() {
        FlowSlot flowSlot = new FlowSlot();
        flowSlot.index = -1L;
        return flowSlot;
    }

    public Slot[] createSlots() {
        return new FlowSlot[2];
    }

    public final void release(Slot slot) {
        SubscriptionCountFlow sharedFlow;
        Resumable[] resumables;
        synchronized (this) {
            int remaining = --this.count;
            sharedFlow = this.sharedFlow;
            if (remaining == 0) {
                this.index = 0;
            }
            slot.getClass();
            resumables = slot.free(this);
        }
        for (Resumable resumable : resumables) {
            if (resumable != null) {
                resumable.resume(UnitValue.INSTANCE);
            }
        }
        if (sharedFlow != null) {
            sharedFlow.increment(-1);
        }
    }

    public final SubscriptionCountFlow getSharedFlow() {
        SubscriptionCountFlow sharedFlow;
        synchronized (this) {
            sharedFlow = this.sharedFlow;
            if (sharedFlow == null) {
                int count = this.count;
                sharedFlow = new SubscriptionCountFlow(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
                // A new flow is seeded with the current count, so subscribers also see slots taken
                // before the flow existed.
                sharedFlow.tryEmitCount(count);
                this.sharedFlow = sharedFlow;
            }
        }
        return sharedFlow;
    }
}
