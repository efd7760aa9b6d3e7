// kotlinx-io's FileSystem under an invented name (the system one): opens a file to read.
package filesystem;

public class FileStorage {
    public source.FileSource open(files.FilePath path) throws java.io.IOException {
        return new source.FileSource(new java.io.FileInputStream(path.toString()));
    }
}
