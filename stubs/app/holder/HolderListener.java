// androidx.customview's PoolingContainerListener under an invented name: told when its view's pooling container releases it.
package app.holder;

public interface HolderListener {
    void onRelease();
}
