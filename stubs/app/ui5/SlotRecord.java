// Stands in for RecyclerView's ViewInfoStore.InfoRecord under an invented name: an item's flags and pre- and post-layout info, from a small pool.
package app.ui5;

public final class SlotRecord {
    public static final Pool POOL = new Pool();
    public int flags;
    public app.animation.Callback preInfo;
    public app.animation.Callback postInfo;

    public static SlotRecord obtain() {
        SlotRecord record = POOL.records.poll();
        return record != null ? record : new SlotRecord();
    }

    public static final class Pool {
        final java.util.ArrayDeque<SlotRecord> records = new java.util.ArrayDeque<>();

        public void release(SlotRecord record) {
            // Fields are not cleared, unlike RecyclerView's recycle, which resets them.
            if (records.size() < 20) records.push(record);
        }
    }
}
