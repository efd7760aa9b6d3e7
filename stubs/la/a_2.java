// Accompanist's MutablePermissionState (renamed), a plain stand-in: b the status now, Z its state, e0 the launcher while it is shown.
package la;
public class a_2 {
    public Object status;
    public final v2.w0_2 Z;
    public c.j_2 e0;
    public a_2(Object status) { this.status = status; Z = new runtime.MutableStateImpl(status); }
    public final Object b() { return status; }
}
