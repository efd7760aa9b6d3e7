// Compose foundation's box MeasurePolicy under an invented name: one of the names of app.measure.LayoutPolicy, not measured.
package layout;

public class BoxPolicy extends app.measure.LayoutPolicy { }
