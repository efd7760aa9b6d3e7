/*
 * Holds a main path, a measurer wrapping an Android PathMeasure, and a separate segment path, each
 * created fresh for every instance and held in final fields.
 */
package app.tasks;

import android.graphics.PathMeasure;

public final class PathState {
    public final graphics.GraphicsPath path;
    public final graphics.PathMeasurer pathMeasure;
    public final graphics.GraphicsPath segmentPath;

    public PathState() {
        graphics.GraphicsPath mainPath = graphics.PathFactory.create();
        graphics.PathMeasurer measure = new graphics.PathMeasurer(new PathMeasure());
        graphics.GraphicsPath segment = graphics.PathFactory.create();
        this.path = mainPath;
        this.pathMeasure = measure;
        this.segmentPath = segment;
    }
}
