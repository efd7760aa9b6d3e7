// Compose UI's text toolbar over an ActionMode (invented name), a plain stand-in: its controller and the mode it shows.
package toolbar;

public class ComposeActionHolder {
    public final controllers.ActionController controller = new controllers.ActionController();
    public android.view.ActionMode actionMode;
}
