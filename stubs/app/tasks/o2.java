// A Material3 placement lambda (renamed) of app.tasks.LayoutPolicy kind 0, a plain stand-in: keeps its placeables and sizes, places nothing (nothing is laid out).
package app.tasks;

public final class o2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final f4.e1_2 text, icon;
    public final f4.t0_2 scope;
    public final int width, height;
    public final Integer firstBaseline, lastBaseline;

    public o2(f4.e1_2 text, f4.e1_2 icon, f4.t0_2 scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        this.text = text; this.icon = icon; this.scope = scope; this.width = width; this.height = height;
        this.firstBaseline = firstBaseline; this.lastBaseline = lastBaseline;
    }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
