// Stand-in for Compose resources' ResourceItem: where a value sits (path, byte offset, byte size).
package org.jetbrains.compose.resources;

public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
