// kotlinx-datetime's NumberSpanParserOperation under an invented name, a small stand-in: its number consumers (items, as parsers) read the span in turn; the end position, or the first failure.
package app.parse;

import java.util.List;

public class Group implements Parser {
    public final List items;

    public Group(List items) { this.items = items; }

    @Override
    public Object parse(ParseInput parseInput, CharSequence chars, int startOffset) {
        Object position = startOffset;
        for (Object item : items) {
            position = ((Parser) item).parse(parseInput, chars, (Integer) position);
            if (!(position instanceof Integer)) break;
        }
        return position;
    }
}
