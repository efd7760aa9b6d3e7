/*
 * Carries state for DefaultPrivacyPolicyRepository.findByUid: slots typed DataLoadParams, String
 * and PrivacyPolicyEntity, the last incoming result and a label. t stores the value, flags label,
 * calls findByUid with two nulls and this object, and returns what it returns.
 */
package repo;

import app.media.PrivacyPolicyEntity;

import world.respect.datalayer.DataLoadParams;

public final class ContentContinuationI extends oh.c_2 {
    public DataLoadParams L$0;
    public String L$1;
    public PrivacyPolicyEntity L$2;
    public Object result;
    public int label;
    public final DefaultPrivacyPolicyRepository this$0;

    public ContentContinuationI(DefaultPrivacyPolicyRepository DefaultPrivacyPolicyRepository, oh.c_2 completion) {
        this.this$0 = DefaultPrivacyPolicyRepository;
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
