// A search bar's dismiss action under an invented name: its host, which is dismissed.
package search;

public class DismissAction {
    public final Host host;

    public DismissAction(Host host) { this.host = host; }

    public interface Host {
        void dismiss();
    }
}
