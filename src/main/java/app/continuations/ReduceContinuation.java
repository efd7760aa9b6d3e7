/*
 * t stores the resumed value, sets the top bit of label and calls buildPublicationData again with
 * a null first argument and this frame, so the repository method runs again with its saved state
 * held here.
 */
package app.continuations;

import java.util.List;

/**
 * Resume frame for PublicationRepository.buildPublicationData, saving two entities.PublicationEntity values and a
 * list.
 */
public final class ReduceContinuation extends oh.c_2 {
    public entities.PublicationEntity L$0;
    public entities.PublicationEntity L$1;
    public List L$2;
    public Object result;
    public int label;
    public final PublicationRepository this$0;

    /**
     * Unlike the other frames here, the completion is typed as kotlin.coroutines.Continuation.
     */
    public ReduceContinuation(PublicationRepository publicationRepository, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.this$0 = publicationRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildPublicationData(null, this);
    }
}
