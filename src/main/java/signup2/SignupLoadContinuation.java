/*
 * Resumes SchoolUrlController.load for the fixed owner. result keeps a string across the
 * suspension, and t stores the value, sets the sign bit of label and re-enters load with this
 * object.
 */
package signup2;

import oh.c_2;

public final class SignupLoadContinuation extends c_2 {
    public final SchoolUrlController owner;
    public Object value;
    public String result;
    public int label;

    public SignupLoadContinuation(SchoolUrlController owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return SchoolUrlController.load(this.owner, this);
    }
}
