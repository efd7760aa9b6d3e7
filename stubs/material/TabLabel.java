// A tab's label (ComposeLambda kind 0 builds kind 9 of this merged composable lambda): no first-commit line says what it shows, so it shows nothing.
package material;

public final class TabLabel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object tab;

    public TabLabel(int kind, Object tab) { this.kind = kind; this.tab = tab; }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
