// Navigation Compose's ComposeNavigator (renamed), a plain stand-in: a marks an entry's transition complete.
package o7;
public class i {
    public final java.util.List<Object> completed = new java.util.ArrayList<>();
    public final void a(Object entry) { completed.add(entry); }
}
