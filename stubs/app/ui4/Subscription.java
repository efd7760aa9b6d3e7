// Compose's annotated string style scope under an invented name, a plain stand-in: its source takes the style transform and hands back the registration; with the value that a link interaction's listeners may replace (ui/dispatch/MultiActionTask kind 23).
package app.ui4;

public class Subscription {
    public Source source;
    public Object registration;
    public text.LambdaValue selected;

    public Subscription() { }

    public Subscription(text.LambdaValue selected) { this.selected = selected; }

    public interface Source {
        Object register(Object transform);
    }
}
