// Compose's PasswordVisualTransformation under an invented name, a marker.
package transformations;

public class PasswordTransformation { }
