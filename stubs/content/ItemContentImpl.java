// Compose's SaveableStateHolderImpl under an invented name, a plain stand-in: runs each key's content in a group of its own (the stand-in composer keeps its remembered values); nothing is saved across process death.
package content;

public final class ItemContentImpl implements ItemContent {
    @Override
    public void provide(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        composer.startGroup(key.hashCode());
        content.invoke(composer, (changed >> 3) & 14);
        composer.endGroup();
    }
}
