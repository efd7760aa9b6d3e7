// Stand-in for the image library's Extras.Builder (renamed): options by key.
package imageloader;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Modules {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
