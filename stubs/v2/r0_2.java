// Stands in for a Compose runtime movable-content entry (renamed): its key a and its optional second key b.
package v2;

public class r0_2 {
    public Object a;
    public Object b;
}
