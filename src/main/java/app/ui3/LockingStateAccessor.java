/*
 * Implements the head, tail and value operations of AtomicStateAccessor inside the StateHolder's
 * own monitor, so each read-modify-write on a holder is atomic with respect to the others.
 */
package app.ui3;

public final class LockingStateAccessor extends
        AtomicStateAccessor {

    /**
     * Swaps in the TAKEN sentinel and returns the previous head; once taken, later calls return
     * TAKEN and leave the field unchanged.
     */
    @Override
    public final StateValue takeHead(StateHolder holder) {
        StateValue prev;
        synchronized (holder) {
            prev = holder.head;
            if (prev != StateValue.TAKEN) {
                holder.head = StateValue.TAKEN;
            }
        }
        return prev;
    }

    @Override
    public final DensityValue takeTail(StateHolder holder) {
        DensityValue prev;
        synchronized (holder) {
            prev = holder.tail;
            if (prev != DensityValue.CLAIMED) {
                holder.tail = DensityValue.CLAIMED;
            }
        }
        return prev;
    }

    @Override
    public final void setNext(DensityValue n1, DensityValue n2) {
        // Plain writes on the node with no lock; only the holder fields are guarded.
        n1.next = n2;
    }

    @Override
    public final void setThread(DensityValue node, Thread thread) {
        node.thread = thread;
    }

    /**
     * Compares by reference, not equals; it returns false and leaves head untouched when the field
     * no longer matches expect.
     */
    @Override
    public final boolean casHead(StateHolder holder, StateValue expect, StateValue update) {
        synchronized (holder) {
            if (holder.head == expect) {
                holder.head = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean casValue(StateHolder holder, Object expect, Object update) {
        synchronized (holder) {
            if (holder.value == expect) {
                holder.value = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean casTail(StateHolder holder, DensityValue expect, DensityValue update) {
        synchronized (holder) {
            if (holder.tail == expect) {
                holder.tail = update;
                return true;
            }
            return false;
        }
    }
}
