// Compose UI's Constraints under an invented name, a plain stand-in.
package measure;

public final class MeasureConstraints { }
