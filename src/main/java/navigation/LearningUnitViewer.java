/*
 * Names the viewer of one learning unit as a navigation target, holding the unit's id as text. The
 * masked constructor serves the decoder, and the plain one checks for null.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class LearningUnitViewer implements NavigationTarget {
    public final String learningUnitIdStr;

    /** Used by the decoder; learningUnitIdStr (bit 1) is required. */
    public LearningUnitViewer(int mask, String learningUnitIdStr) {
        // Bit 1 marks learningUnitIdStr as present. When it is clear, kj.c1_2.k receives the mask,
        // 1 and LearningUnitViewerSerializer's e() before the field is set.
        if (1 != (mask & 1)) {
            kj.c1_2.k(mask, 1, LearningUnitViewerSerializer.INSTANCE.e());
        }
        this.learningUnitIdStr = learningUnitIdStr;
    }

    public LearningUnitViewer(String learningUnitIdStr) {
        // A null id fails here with Kotlin's null-parameter exception naming learningUnitIdStr.
        Intrinsics.checkNotNullParameter(learningUnitIdStr, "learningUnitIdStr");
        this.learningUnitIdStr = learningUnitIdStr;
    }
}
