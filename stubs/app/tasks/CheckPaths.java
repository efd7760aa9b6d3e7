// Material3's checkbox drawing cache (CheckDrawingCache) under an invented name: the tick's path, its drawn segment and the measure between them.
package app.tasks;

import app.graphics.PathMeasurer;
import app.graphics.PathShape;

public final class CheckPaths {
    public final PathShape path = new PathShape();
    public final PathShape segment = new PathShape();
    public final PathMeasurer measure = new PathMeasurer();
}
