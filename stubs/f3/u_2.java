// Compose runtime's SnapshotStateObserver scope map (renamed), a plain stand-in: b the current scope, d its token, c the reads recorded for it, f the reads of each scope; b records a read.
package f3;

public class u_2 {
    public Object b;
    public int d;
    public f1.d0_2 c;
    public final Scopes f = new Scopes();

    /**
     * In this stub scope is ignored and f gets no entry, while Compose also maps the value to its
     * scope.
     */
    public void b(Object value, int token, Object scope, f1.d0_2 reads) { reads.put(value, token); }

    public static final class Scopes extends java.util.HashMap<Object, Object> {
        public void m(Object key, Object value) { put(key, value); }
    }
}
