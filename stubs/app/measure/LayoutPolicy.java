// Compose UI's MeasurePolicy under an invented name: one of the names of measure.MeasurePolicy.
package app.measure;

public class LayoutPolicy extends measure.MeasurePolicy { }
