// Compose's SaveableStateHolderImpl under an invented name: the registries in use and the states saved by key.
package saveable;

public final class SaveableStateHolder {
    public final containers.ValueMap registries = new containers.ValueMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
}
