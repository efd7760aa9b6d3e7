// Compose runtime's snapshot MutableState, a plain stand-in: a read inside a composer's run is noted, and a changed write runs those composers again.
package runtime;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import v2.p_2;

public final class MutableStateImpl implements ListHolder {
    private final Set<p_2> readers = new LinkedHashSet<>();
    private volatile Object value;

    public MutableStateImpl(Object value) { this.value = value; }

    @Override
    public Object getValue() {
        p_2 reader = p_2.running();
        if (reader != null) synchronized (readers) { readers.add(reader); }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        // Seen at once everywhere; in Compose a write stays in its snapshot until applied.
        this.value = value;
        p_2[] toRun;
        synchronized (readers) { toRun = readers.toArray(new p_2[0]); }
        for (p_2 reader : toRun) reader.invalidate();
    }
}
