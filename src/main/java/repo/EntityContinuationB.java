/*
 * Carries state for SchoolTimeLimitPermissionRepository.findByUid: slots typed DataLoadParams,
 * String and SchoolTimeLimitPermissionEntity, the last incoming result and a label. t stores the
 * value, flags label and calls findByUid again with two nulls and this object.
 */
package repo;

import app.media.SchoolTimeLimitPermissionEntity;

import world.respect.datalayer.DataLoadParams;

public final class EntityContinuationB extends oh.c_2 {
    public DataLoadParams L$0;
    public String L$1;
    public SchoolTimeLimitPermissionEntity L$2;
    public Object result;
    public int label;
    public final SchoolTimeLimitPermissionRepository this$0;

    public EntityContinuationB(SchoolTimeLimitPermissionRepository repository, oh.c_2 completion) {
        this.this$0 = repository;
        super(completion);
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        // mark the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.findByUid(null, null, this);
    }
}
