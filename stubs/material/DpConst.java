// Material3's outlined text field label gap under an invented name (4 dp).
package material;

public final class DpConst {
    public static final float value = 4f;
}
