// Compose foundation's snap merged lambdas (f9.c_2 in app/tasks/ListItemsLambda, a name the build holds for EditProcessor) under an invented name: kind 12 holds the lazy list state, snap position and flag of the snap layout info.
package snapping;

public final class SnapLambda {
    public final Object state;
    public final Object position;
    public final boolean flag;

    public SnapLambda(int kind, Object state, Object position, boolean flag) {
        if (kind != 12) throw new IllegalStateException("kind " + kind);
        this.state = state;
        this.position = position;
        this.flag = flag;
    }
}
