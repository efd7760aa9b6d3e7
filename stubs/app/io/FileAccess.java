// Stands in for the image loader's file system under an invented name.
package app.io;

public class FileAccess {
}
