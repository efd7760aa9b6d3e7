// ConstraintLayout's second anchor under an invented name, a plain stand-in.
package app.images;

public class ImageRequest { }
