// kotlinx-datetime's ParserStructure under the name app/ui3/TreeNormalizer gives it: one of the names of ParseStructure.
package app.parse;

public class Node extends ParseStructure {
    public Node(java.util.List parsers, java.util.List children) { super(parsers, children); }
}
