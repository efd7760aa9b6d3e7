/*
 * An enum of two sign-up modes, each holding the lowercase string that stands for it.
 */
package signup2;

import ph.b_2;

/**
 * Who signs up on the sign-up screen: a parent or a student. Travels as its value.
 */
public enum SignupScreenMode {
    PARENT("parent"), STUDENT("student");

    public static final SignupScreenModeCompanion Companion = new SignupScreenModeCompanion();
    /**
     * Built once from values(), so it lists PARENT, then STUDENT, in declaration order.
     */
    public static final b_2<SignupScreenMode> entries = new b_2<>(values());
    public final String value;

    SignupScreenMode(String value) {
        this.value = value;
    }
}
