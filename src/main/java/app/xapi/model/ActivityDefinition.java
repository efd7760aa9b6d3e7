/*
 * Holds an activity definition as twelve optional fields, together with a table of the serializers
 * for those fields. The decoder passes a seen mask whose bit i keeps the i-th value; an unset bit
 * leaves that field null, whatever value was passed. childSerializers lines up with the fields by
 * position and builds each entry lazily on first use. equals and hashCode compare all twelve
 * fields in order.
 */
package app.xapi.model;

import kotlin.LazyKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The definition of an xAPI activity: language maps, type, extensions and the interaction parts. Every field is optional.
 */
public final class ActivityDefinition {
    public static final ActivityDefinitionCompanion Companion = new ActivityDefinitionCompanion();
    /**
     * This lambda is shared by the five interaction lists, but each lazy calls it separately, so
     * each gets its own kj.d_2 around InteractionSerializer.
     */
    private static final Function0 INTERACTIONS = () -> new kj.d_2(InteractionSerializer.INSTANCE, 0);
    /**
     * Positions follow the constructor: name uses factory case 0, description case 1, and
     * extensions case 2. The response pattern list is at 6, and choices, scale, source, target and
     * steps are at 7 to 11. Entries are null at type, moreInfo and interactionType. PUBLICATION
     * lets racing threads each run a factory, but only the first result is kept.
     */
    public static final kotlin.Lazy[] childSerializers = {LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(0)),
            LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(1)), null, LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(2)),
            null, null, LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kj.d_2(kj.q1_2.a, 0)), LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, INTERACTIONS),
            LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, INTERACTIONS), LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, INTERACTIONS),
            LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, INTERACTIONS), LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, INTERACTIONS)};

    public final Map name;
    public final Map description;
    public final String type;
    public final Map extensions;
    public final String moreInfo;
    public final InteractionType interactionType;
    public final List correctResponsesPattern;
    public final List choices;
    public final List scale;
    public final List source;
    public final List target;
    public final List steps;

    /** Used by the decoder; a field whose bit is unset in seen stays null. */
    public ActivityDefinition(int seen, Map name, Map description, String type, Map extensions, String moreInfo,
            InteractionType interactionType, List correctResponsesPattern, List choices, List scale, List source,
            List target, List steps) {
        // Example: seen 5 (bits 0 and 2) keeps name and type; every other field is null even if a
        // value came in.
        this.name = (seen & 1) == 0 ? null : name;
        this.description = (seen & 2) == 0 ? null : description;
        this.type = (seen & 4) == 0 ? null : type;
        this.extensions = (seen & 8) == 0 ? null : extensions;
        this.moreInfo = (seen & 16) == 0 ? null : moreInfo;
        this.interactionType = (seen & 32) == 0 ? null : interactionType;
        this.correctResponsesPattern = (seen & 64) == 0 ? null : correctResponsesPattern;
        this.choices = (seen & 128) == 0 ? null : choices;
        this.scale = (seen & 256) == 0 ? null : scale;
        this.source = (seen & 512) == 0 ? null : source;
        this.target = (seen & 1024) == 0 ? null : target;
        this.steps = (seen & 2048) == 0 ? null : steps;
    }

    /**
     * Arrays.asList keeps field order and allows nulls, so two definitions are equal only when
     * every field matches position by position, with null matching null.
     */
    private List<Object> fields() {
        return java.util.Arrays.asList(name, description, type, extensions, moreInfo, interactionType,
                correctResponsesPattern, choices, scale, source, target, steps);
    }

    public boolean equals(Object other) {
        return other instanceof ActivityDefinition && fields().equals(((ActivityDefinition) other).fields());
    }

    public int hashCode() {
        return fields().hashCode();
    }
}
