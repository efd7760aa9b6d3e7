// Navigation Compose's ComposeNavigator (renamed), a plain stand-in: a marks an entry's transition complete, g prepares one, e pops one.
package o7;
public class i {
    public final java.util.List<Object> completed = new java.util.ArrayList<>();
    public final java.util.List<Object> transitions = new java.util.ArrayList<>();
    public final void a(Object entry) { completed.add(entry); }
    /** Prepares an entry for its transition. */
    public final void g(Object entry) { transitions.add(entry); }
    /** Pops the back stack up to [entry]; the stand-in keeps no back stack, so it notes the entry done. */
    public final void e(Object entry, boolean saveState) { completed.add(entry); }
}
