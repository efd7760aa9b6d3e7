// ConstraintLayout's anchor (the image's start or end) under an invented name, a plain stand-in.
package app.images;

public class ImageModel { }
