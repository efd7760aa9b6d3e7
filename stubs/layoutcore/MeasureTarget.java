// Compose UI's Measurable under an invented name: measure takes the packed constraints and gives the placeable.
package layoutcore;

public interface MeasureTarget {
    ColumnKey measure(long constraints);
}
