// Compose's SaveableStateHolder under an invented name: runs content under a key whose saved state it keeps.
package holders;

public interface StateHolder {
    void provide(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed);
}
