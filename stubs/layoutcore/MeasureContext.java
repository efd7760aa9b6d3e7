// Compose UI's MeasureScope under an invented name: layoutResult is layout(width, height, alignment lines, placement block).
package layoutcore;

public interface MeasureContext {
    Object layoutResult(int width, int height, java.util.Map alignmentLines, Object placement);
}
