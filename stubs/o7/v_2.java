// Compose's DisposableEffectResult with nothing to dispose (renamed).
package o7;
public final class v_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public kotlin.Unit invoke() { return kotlin.Unit.INSTANCE; }
}
