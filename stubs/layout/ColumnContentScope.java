// Compose foundation's ColumnScopeInstance under an invented name: runtime.LayoutScope, the one receiver, is it.
package layout;

public interface ColumnContentScope {
    ColumnContentScope INSTANCE = runtime.LayoutScope.INSTANCE;
}
