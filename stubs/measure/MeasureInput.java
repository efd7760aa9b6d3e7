// Compose UI's measure input under an invented name, a plain stand-in.
package measure;

public final class MeasureInput { }
