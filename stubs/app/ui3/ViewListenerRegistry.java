// androidx.customview's pooling container listener holder under an invented name: the listeners kept for each view.
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewListenerRegistry {
    private static final Map<android.view.View, ViewListenerRegistry> REGISTRIES = new WeakHashMap<>();
    public final List<app.holder.HolderListener> listeners = new ArrayList<>();

    public static synchronized ViewListenerRegistry forView(android.view.View view) {
        return REGISTRIES.computeIfAbsent(view, v -> new ViewListenerRegistry());
    }
}
