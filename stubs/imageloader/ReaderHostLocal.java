// The image library's composition-local value (renamed): what an image request is built with.
package imageloader;

public class ReaderHostLocal { }
