// A list of the default body of app/tasks/ListItemsLambda (renamed, library unidentified): Y.a() its items.
package wf;

public final class j_2 {
    public final Items Y;

    public j_2(Iterable<?> items) { this.Y = new Items(items); }

    public static final class Items {
        private final Iterable<?> items;

        Items(Iterable<?> items) { this.items = items; }

        public Iterable a() { return items; }
    }
}
