// Compose UI's Measurable (renamed): x measures it under the constraints.
package f4;

public interface q0_2 {
    e1_2 x(long constraints);
}
