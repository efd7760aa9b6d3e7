// appcompat's ActionMenuPresenter, a plain stand-in: h whether its overflow menu shows (it shows none).
package androidx.appcompat.widget;

public class ActionMenuPresenter {
    public boolean h() { return false; }
}
