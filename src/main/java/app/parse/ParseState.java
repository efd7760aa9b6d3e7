/*
 * Immutable record of one parse step: the input, the parser structure in use and the position
 * reached. The structure is the only argument checked for null.
 */
package app.parse;

import kotlin.jvm.internal.Intrinsics;

public final class ParseState {
    public final Object value;
    public final ParseStructure structure;
    public final int position;

    public ParseState(ParseInput parseInput, ParseStructure parserStructure, int newPos) {
        Intrinsics.checkNotNullParameter(parserStructure, "parserStructure");
        this.value = parseInput;
        this.structure = parserStructure;
        this.position = newPos;
    }
}
