/*
 * Carries state for DefaultSchoolInfoRepository.findInfo: a String slot, a SchoolInfoEntity slot,
 * the last incoming result and a label. t stores the value, sets bit 31 of label and calls
 * findInfo with one null and this object.
 */
package repo;

import app.media.SchoolInfoEntity;

public final class TextContinuationM extends oh.c_2 {
    public String L$0;
    public SchoolInfoEntity L$1;
    public Object result;
    public int label;
    public final DefaultSchoolInfoRepository this$0;

    public TextContinuationM(DefaultSchoolInfoRepository DefaultSchoolInfoRepository, oh.c_2 completion) {
        this.this$0 = DefaultSchoolInfoRepository;
        super(completion);
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findInfo(null, this);
    }
}
