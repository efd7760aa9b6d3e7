package navigation;

@gj.g_2
public final class LearningUnitViewer implements NavigationTarget {
    public final String learningUnitIdStr;

    /** Used by the decoder; learningUnitIdStr (bit 1) is required. */
    public LearningUnitViewer(int mask, String learningUnitIdStr) {
        if (1 != (mask & 1)) {
            kj.c1_2.k(mask, 1, LearningUnitViewerSerializer.INSTANCE.e());
        }
        this.learningUnitIdStr = learningUnitIdStr;
    }

    public LearningUnitViewer(String learningUnitIdStr) {
        yh.k_2.e("learningUnitIdStr", learningUnitIdStr);
        this.learningUnitIdStr = learningUnitIdStr;
    }
}
