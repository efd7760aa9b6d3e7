// kotlinx-datetime's ParserStructure (renamed); nothing reads it here.
package app.parse;

public class ParseStructure {}
