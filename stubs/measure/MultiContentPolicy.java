// Compose UI's MultiContentMeasurePolicy under an invented name, not measured.
package measure;

public interface MultiContentPolicy { }
