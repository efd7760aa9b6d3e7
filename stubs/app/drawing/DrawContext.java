// Compose UI's DrawScope under an invented name: its density (toPx), its size packed in a long, and drawPath; nothing is drawn.
package app.drawing;

public interface DrawContext {
    float toPx(float dp);

    long size();

    void drawPath(app.graphics.PathShape path, long color, StrokeStyle style);
}
