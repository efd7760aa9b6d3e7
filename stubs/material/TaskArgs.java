// Material3's sheet drag state arguments under an invented name, a marker.
package material;

public class TaskArgs { }
