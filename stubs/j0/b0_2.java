// A renamed Material3 state that StateSetter kinds 9 and 10 update (a plain stand-in that keeps the flag, e, and the value, b).
package j0;

public class b0_2 {
    public boolean flag;
    public float value;

    public final void e(boolean flag) { this.flag = flag; }
    public final void b(float value) { this.value = value; }
}
