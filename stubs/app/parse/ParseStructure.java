// kotlinx-datetime's ParserStructure (renamed): its operations (parsers) and the structures that may follow (children); app.parse.Node is its other name.
package app.parse;

import java.util.List;

public class ParseStructure {
    public final List parsers, children;

    public ParseStructure(List parsers, List children) {
        this.parsers = parsers;
        this.children = children;
    }
}
