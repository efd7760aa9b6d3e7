// Stands in for Compose's Matrix.setFrom(android.graphics.Matrix) under an invented name: the 3x3 platform matrix as a 4x4 one.
package app.compose;

public final class MatrixUtils2 {
    public static void setFrom(android.graphics.Matrix matrix, float[] dest) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(m, 0, dest, 0, 16);
    }
}
