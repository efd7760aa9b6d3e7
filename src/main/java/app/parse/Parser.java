/*
 * Declares a parse step that reads chars from startOffset with a given ParseInput.
 */
package app.parse;

public interface Parser {
    Object parse(ParseInput parseInput, CharSequence chars, int startOffset);
}
