// Compose UI's Measurable (renamed): x measures it under the constraints; v, c, R are intrinsic sizes (IntrinsicMeasurable).
package f4;

public interface q0_2 {
    e1_2 x(long constraints);

    int v(int size);

    int c(int size);

    int R(int size);
}
