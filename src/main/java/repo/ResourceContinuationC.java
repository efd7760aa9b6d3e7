/*
 * Carries state for SchoolAppGroupRepository.storeGroup: slots typed DataLoadParams,
 * SchoolAppGroup and SchoolPermissionGrantService, the last incoming result and a label. t stores
 * the value, sets bit 31 of label, calls storeGroup with two nulls and this object, and returns
 * its result.
 */
package repo;

import app.media.SchoolPermissionGrantService;

import world.respect.datalayer.DataLoadParams;

import model.SchoolAppGroup;

public final class ResourceContinuationC extends oh.c_2 {
    public DataLoadParams L$0;
    public SchoolAppGroup L$1;
    public SchoolPermissionGrantService L$2;
    public Object result;
    public int label;
    public final SchoolAppGroupRepository this$0;

    public ResourceContinuationC(SchoolAppGroupRepository SchoolAppGroupRepository, oh.c_2 completion) {
        this.this$0 = SchoolAppGroupRepository;
        super(completion);
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeGroup(null, null, this);
    }
}
