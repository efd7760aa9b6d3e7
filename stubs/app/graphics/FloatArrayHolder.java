// A holder of float samples (invented name) that CallbackLambda's default kind renders, a plain stand-in.
package app.graphics;

public class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) { this.values = values; }
}
