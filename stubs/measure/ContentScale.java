// Compose UI's ContentScale under an invented name: how an image fills its bounds, not drawn.
package measure;

public class ContentScale { }
