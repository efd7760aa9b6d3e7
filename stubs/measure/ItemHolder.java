// Compose UI's SubcomposeMeasureScope under an invented name: the scope a lazy layout measures its items in.
package measure;

public interface ItemHolder extends unit.MeasureScope { }
