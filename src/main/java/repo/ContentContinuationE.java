/*
 * Carries state for DefaultAppImageRepository.findByUid: slots typed DataLoadParams, String and
 * AppImageEntity, the last incoming result and a label. t stores the value, flags label and calls
 * findByUid again with two nulls and this object.
 */
package repo;

import app.media.AppImageEntity;

import world.respect.datalayer.DataLoadParams;

public final class ContentContinuationE extends oh.c_2 {
    public DataLoadParams L$0;
    public String L$1;
    public AppImageEntity L$2;
    public Object result;
    public int label;
    public final DefaultAppImageRepository this$0;

    public ContentContinuationE(DefaultAppImageRepository DefaultAppImageRepository, oh.c_2 completion) {
        this.this$0 = DefaultAppImageRepository;
        super(completion);
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findByUid(null, null, this);
    }
}
