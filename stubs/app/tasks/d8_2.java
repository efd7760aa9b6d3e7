// Material3's SheetState (renamed), a plain stand-in: its value, and c the anchored state whose d confirms a change of value.
package app.tasks;

public class d8_2 {
    public e8_2 value = e8_2.Hidden;
    public final Anchors c;

    public d8_2(kotlin.jvm.functions.Function1 confirmValueChange) {
        c = new Anchors(confirmValueChange);
    }

    public static class Anchors {
        public final kotlin.jvm.functions.Function1 d;

        public Anchors(kotlin.jvm.functions.Function1 d) {
            this.d = d;
        }
    }
}
