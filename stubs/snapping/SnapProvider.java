// Compose foundation's merged snap pieces (ic.h_2 in app/tasks/ListItemsLambda, a name the build holds for a bring-into-view node) under an invented name: kind 18 the snap layout info provider over a SnapLambda.
package snapping;

public final class SnapProvider {
    public final SnapLambda layoutInfo;

    public SnapProvider(int kind, SnapLambda layoutInfo) {
        if (kind != 18) throw new IllegalStateException("kind " + kind);
        this.layoutInfo = layoutInfo;
    }
}
