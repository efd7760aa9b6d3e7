// Stands in for Compose's Matrix.timesAssign under an invented name: a = a * b for 4x4 float[16] matrices.
package app.serial.lambda;

public final class Matrices {
    public static void multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++)
            for (int col = 0; col < 4; col++)
                for (int k = 0; k < 4; k++) r[row * 4 + col] += a[row * 4 + k] * b[k * 4 + col];
        System.arraycopy(r, 0, a, 0, 16);
    }
}
