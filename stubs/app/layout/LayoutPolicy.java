// Compose UI's MeasurePolicy under another invented name: one of the names of measure.MeasurePolicy.
package app.layout;

public class LayoutPolicy extends measure.MeasurePolicy { }
