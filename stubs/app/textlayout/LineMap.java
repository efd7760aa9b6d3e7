// Compose UI's MultiParagraph under an invented name: the line of an offset and each line's top and bottom.
package app.textlayout;

public interface LineMap {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
