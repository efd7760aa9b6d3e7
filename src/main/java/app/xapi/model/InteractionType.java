/*
 * Lists the ten interaction types with the text each is written as. entries holds them in
 * declaration order as an unmodifiable list, built once when the enum loads.
 */
package app.xapi.model;

import java.util.List;

/**
 * The xAPI interaction types of an activity definition, each travelling as its value string.
 */
public enum InteractionType {
    TrueFalse("true-false"), Choice("choice"), FillIn("fill-in"), LongFillIn("long-fill-in"), Matching("matching"),
    Performance("performance"), Sequencing("sequencing"), Likert("likert"), Numeric("numeric"), Other("other");

    public static final InteractionTypeCompanion Companion = new InteractionTypeCompanion();
    public static final List<InteractionType> entries = List.of(values());
    public final String value;

    InteractionType(String value) {
        this.value = value;
    }
}
