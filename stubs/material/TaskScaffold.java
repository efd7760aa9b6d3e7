// Material3's scaffold state under an invented name, a plain marker.
package material;

public class TaskScaffold { }
