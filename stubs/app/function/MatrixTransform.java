// Stands in for Compose's view-to-window matrix calculator under an invented name (app.core.AnimatedState implements it).
package app.function;

public interface MatrixTransform {
    void transformMatrix(android.view.View view, float[] matrix);
}
