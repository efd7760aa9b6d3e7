// Compose UI's PointerInputChange under an invented name: its position and uptime; consume marks it used.
package pointer;

public class TimeoutHolder {
    public long position, uptimeMillis;
    public boolean consumed;

    public void consume() { consumed = true; }
}
