// Stand-in for Compose resources' ResourceItem: where a value sits (path, byte offset, byte size).
package org.jetbrains.compose.resources;

public record ResourceItem(String path, long offset, long size) {
}
