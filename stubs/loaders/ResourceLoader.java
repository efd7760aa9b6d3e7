// androidx.activity's ActivityResultContract under an invented name, a plain stand-in.
package loaders;

public class ResourceLoader { }
