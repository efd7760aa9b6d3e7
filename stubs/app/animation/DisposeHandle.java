// Compose animation's DisposableEffect results under an invented name: each undoes what its effect added (0 a registration, 1 a child transition, 2 a deferred animation's data, 3 an animation).
package app.animation;

public final class DisposeHandle implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final Object owner, item;

    public DisposeHandle(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override public kotlin.Unit invoke() {
        switch (kind) {
            case 0 -> {
                TransitionRegistry registry = (TransitionRegistry) owner;
                registry.registrations.remove(item);
                registry.active.setValue(!registry.registrations.isEmpty());
            }
            case 1 -> ((TransitionNode) owner).children.remove(item);
            case 2 -> ((DeferredMotion) item).data = null;
            default -> ((TransitionNode) owner).animations.remove(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
