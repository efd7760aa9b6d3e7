/*
 * Puts a parameter into the builder as its toString text and skips null values; putIfPresent is
 * the same step for strings only.
 */
package app.generated;

import mg.ParamBuilder;

/**
 * Adds a query parameter only when it has a value.
 */
public final class StatementParamWriter {
    public static void putParam(ParamBuilder builder, String name, Object value) {
        if (value != null) {
            builder.put(name, value.toString());
        }
    }

    public static void putIfPresent(ParamBuilder builder, String name, String value) {
        putParam(builder, name, value);
    }
}
