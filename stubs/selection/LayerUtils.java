// Compose's alignment line merge under an invented name, a plain stand-in: pairs each column key with its provider.
package selection;

import java.util.ArrayList;
import java.util.List;

public final class LayerUtils {
    /** Each key of [columns] paired with [provider], or null when there are no columns. */
    public static ArrayList buildLayers(List columns, kotlin.jvm.functions.Function0 provider) {
        if (columns.isEmpty()) return null;
        ArrayList layers = new ArrayList();
        for (Object column : columns) layers.add(new core.StateHolder(column, provider));
        return layers;
    }
}
