// Compose's annotated string style scope under an invented name, a plain stand-in: its source takes the style transform and hands back the registration.
package app.ui4;

public class Subscription {
    public Source source;
    public Object registration;

    public interface Source {
        Object register(Object transform);
    }
}
