/*
 * Returns the destination's result key as route text; a null destination gives null rather than
 * throwing.
 */
package app.generated;

import navigation.ResultDest;

/**
 * The text a result destination travels as inside a route; navigation.DestinationFactory reads it back.
 */
public final class DestinationStrings {
    public static String toStr(ResultDest destination) {
        return destination == null ? null : destination.resultKey;
    }
}
