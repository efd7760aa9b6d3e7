// androidx.collection's MutableObjectFloatMap under an invented name, a plain open-addressing stand-in with the same public layout (control bytes: 128 empty, 254 deleted, below 128 full; a mirror of the first seven after the 255 sentinel).
package collection;

public class FloatMap {
    public long[] control;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacityMask;
    private int growthLimit;

    public FloatMap() { init(7); }

    private void init(int capacity) {
        capacityMask = capacity;
        keys = new Object[capacity];
        values = new float[capacity];
        control = new long[(capacity + 15) >> 3];
        java.util.Arrays.fill(control, 0x8080808080808080L);
        setByte(capacity, 255);
        growthLimit = capacity - capacity / 8 - size;
    }

    private int byteAt(int index) { return (int) (control[index >> 3] >> ((index & 7) << 3)) & 255; }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        control[index >> 3] = (control[index >> 3] & ~(255L << shift)) | ((long) value << shift);
        if (index < 7) {
            int mirror = index + capacityMask + 1;
            shift = (mirror & 7) << 3;
            control[mirror >> 3] = (control[mirror >> 3] & ~(255L << shift)) | ((long) value << shift);
        }
    }

    private static int hash(Object key) { return (key == null ? 0 : key.hashCode()) * -862048943; }

    /**
     * Slots are probed one at a time, wrapping by remainder, where androidx.collection masks the
     * hash and probes groups of eight control bytes.
     */
    public int indexOf(Object key) {
        int h = hash(key);
        for (int i = (h >>> 7) % capacityMask, n = 0; n < capacityMask; i = (i + 1) % capacityMask, n++) {
            int b = byteAt(i);
            if (b == 128) return -1;
            if (b == (h & 127) && java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (growthLimit == 0) {
                Object[] oldKeys = keys;
                float[] oldValues = values;
                long[] oldControl = control;
                int oldCapacity = capacityMask;
                size = 0;
                init(capacityMask * 2 + 1);
                for (int i = 0; i < oldCapacity; i++) {
                    if (((oldControl[i >> 3] >> ((i & 7) << 3)) & 255) < 128) put(oldKeys[i], oldValues[i]);
                }
            }
            int h = hash(key);
            index = (h >>> 7) % capacityMask;
            while (byteAt(index) < 128) index = (index + 1) % capacityMask;
            if (byteAt(index) == 128) growthLimit--;
            setByte(index, h & 127);
            keys[index] = key;
            size++;
        }
        values[index] = value;
    }
}
