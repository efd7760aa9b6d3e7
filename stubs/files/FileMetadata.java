// kotlinx-io's FileMetadata under an invented name: a file's size in bytes.
package files;

public final class FileMetadata {
    public final long size;

    public FileMetadata(long size) { this.size = size; }
}
