// Stands in for Compose's Matrix (a 4x4 float[16], row r column c at r*4+c) reset and translate under an invented name.
package app.compose;

public final class MatrixUtils {
    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = i % 5 == 0 ? 1f : 0f;
    }

    /** Multiplies m by a translation on the right: the last row becomes x * row 0 + y * row 1 + row 3. */
    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) m[12 + c] = m[c] * x + m[4 + c] * y + m[12 + c];
    }
}
