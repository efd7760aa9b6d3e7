// Compose UI's LayoutCoordinates (renamed): one of the names of app.layout.MeasuredValue.
package f4;

public interface y_2 extends app.layout.MeasuredValue { }
