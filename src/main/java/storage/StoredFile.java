/*
 * Pairs a path with the file storage it belongs to; both are final and set at construction.
 */
package storage;

/** A file kept for offline use: its path and the storage it lies in. */
public final class StoredFile {
    public final files.FilePath path;
    public final filesystem.FileStorage fileStorage;

    public StoredFile(files.FilePath path, filesystem.FileStorage fileStorage) {
        this.path = path;
        this.fileStorage = fileStorage;
    }
}
