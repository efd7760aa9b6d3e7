// Compose UI's LayoutCoordinates under an invented name: one of the names of app.layout.MeasuredValue.
package geometry;

public interface Coordinates extends app.layout.MeasuredValue { }
