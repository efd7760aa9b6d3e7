// DisposableEffect results (a merged class under an invented name): 0 drops a saveable key's registry, 2 takes a nav entry off the list, 3 nothing, 4 removes a lifecycle observer and runs onDispose.
package saveable;

public final class EffectDisposer implements runtime.Action {
    public final Object first, second, third;
    public final int kind;

    public EffectDisposer(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: ((SaveableStateHolder) first).registries.remove(second); break;
            case 2: ((java.util.List) third).remove(second); break;
            case 4:
                ((androidx.lifecycle.LifecycleOwner) second).getLifecycle().f((androidx.lifecycle.u_2) third);
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            default: break;
        }
    }
}
