// OkHttp's HTTP/2 Settings under an invented name, a plain stand-in: values by setting id, which are set, and merge; size is the initial window size (id 7, 65535 unless set).
package http2;

public final class Settings {
    private final int[] values = new int[10];
    private int set;

    public Settings set(int id, int value) {
        set |= 1 << id;
        values[id] = value;
        return this;
    }

    public void merge(Settings other) {
        for (int id = 0; id < values.length; id++) {
            if ((other.set & (1 << id)) != 0) set(id, other.values[id]);
        }
    }

    /**
     * Unlike OkHttp's size(), which counts the ids set, this returns the window size.
     */
    public int size() { return (set & (1 << 7)) != 0 ? values[7] : 65535; }
}
