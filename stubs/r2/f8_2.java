// Stands in for a Material3 state (renamed) holding its colour pair j.
package r2;

public class f8_2 {
    public ia_2 j;
}
