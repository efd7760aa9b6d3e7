// The cache's response holder under an invented name: its content (an HTTP response).
package helpers;

public final class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) { this.content = content; }
}
