// Compose UI's MeasurePolicy under an invented name, a plain stand-in (nothing is measured).
package h3;

public class Layout { }
