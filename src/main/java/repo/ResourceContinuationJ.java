/*
 * Carries state for DefaultPrivacyPolicyRepository.storePolicy: slots typed DataLoadParams,
 * PrivacyPolicy and plain Object, the last incoming result and a label. t stores the value, sets
 * bit 31 of label and calls storePolicy with two nulls and this object.
 */
package repo;

import world.respect.datalayer.DataLoadParams;

import model.PrivacyPolicy;

public final class ResourceContinuationJ extends oh.c_2 {
    public DataLoadParams L$0;
    public PrivacyPolicy L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final DefaultPrivacyPolicyRepository this$0;

    public ResourceContinuationJ(DefaultPrivacyPolicyRepository DefaultPrivacyPolicyRepository, oh.c_2 completion) {
        this.this$0 = DefaultPrivacyPolicyRepository;
        super(completion);
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storePolicy(null, null, this);
    }
}
