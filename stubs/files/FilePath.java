// kotlinx-io's Path under an invented name: a file's path.
package files;

public final class FilePath {
    public final String path;

    public FilePath(String path) { this.path = path; }

    @Override public String toString() { return path; }
}
